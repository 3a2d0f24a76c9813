/*
 * Filters and paging settings for a message search.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMMessageOrder;
import im.zego.zim.enums.ZIMMessageType;

/**
 * Message search config.
 */
public class ZIMMessageSearchConfig {
    public ZIMMessage nextMessage;
    public int count;
    public ZIMMessageOrder order;
    /**
     * The filter lists start empty rather than null, so callers can add to them directly;
     * nextMessage, order and both times start null or zero.
     */
    public ArrayList<String> keywords = new ArrayList<>();
    public ArrayList<ZIMMessageType> messageTypes = new ArrayList<>();
    public ArrayList<Integer> subMessageTypes = new ArrayList<>();
    public ArrayList<String> senderUserIDs = new ArrayList<>();
    public long startTime;
    public long endTime;
}
