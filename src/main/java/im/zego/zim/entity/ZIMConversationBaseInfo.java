/*
 * Pairs a conversation ID with its conversation type; both start null.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

/**
 * Conversation ID and type.
 */
public class ZIMConversationBaseInfo {
    public String conversationID;
    public ZIMConversationType conversationType;
}
