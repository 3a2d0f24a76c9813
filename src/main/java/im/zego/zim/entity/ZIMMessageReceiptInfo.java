/*
 * Read receipt snapshot for one message, holding its receipt status and read and unread member
 * counts; fields start null, zero or false.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageReceiptStatus;

/**
 * Read receipt of a message.
 */
public class ZIMMessageReceiptInfo {
    public long messageID;
    public String conversationID;
    public ZIMConversationType conversationType;
    public ZIMMessageReceiptStatus status;
    public int readMemberCount;
    public int unreadMemberCount;
    public boolean isSelfOperated;
    public long readTime;
}
