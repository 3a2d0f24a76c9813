package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageSentStatus;

/**
 * Change of the sent status of a message.
 */
public class ZIMMessageSentStatusChangeInfo {
    public ZIMMessage message;
    public ZIMMessageSentStatus status;
    /**
     * reason is a raw int; status stays null until assigned.
     */
    public int reason;
}
