/*
 * One conversation's search result: its ID and type, a total message count and a message list,
 * which starts null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationType;

/**
 * A conversation search result.
 */
public class ZIMConversationSearchInfo {
    public String conversationID;
    public ZIMConversationType conversationType;
    public int totalMessageCount;
    public ArrayList<ZIMMessage> messageList;
}
