/*
 * Send options for a message; pushConfig and priority start null, not UNKNOWN, and every flag
 * starts false.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessagePriority;

/**
 * Message send config.
 */
public class ZIMMessageSendConfig {
    public ZIMPushConfig pushConfig;
    public ZIMMessagePriority priority;
    public boolean hasReceipt;
    public boolean isNotifyMentionedUsers;
    public boolean isRetrySend;
    public boolean disableUnreadMessageCount;
}
