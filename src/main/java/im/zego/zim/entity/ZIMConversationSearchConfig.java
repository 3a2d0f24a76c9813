/*
 * Search settings with a paging flag, two count limits, filters for keywords, message types,
 * subtypes and senders, and a start and end time.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Conversation search config.
 */
public class ZIMConversationSearchConfig {
    public long nextFlag;
    public int totalConversationCount;
    public int conversationMessageCount;
    /**
     * The four filter lists start empty, not null, so callers can add to them directly.
     */
    public ArrayList<String> keywords = new ArrayList<>();
    public ArrayList<ZIMMessageType> messageTypes = new ArrayList<>();
    public ArrayList<Integer> subMessageTypes = new ArrayList<>();
    public ArrayList<String> senderUserIDs = new ArrayList<>();
    public long startTime;
    public long endTime;
}
