package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageRepliedInfoState;

/**
 * Root message of a reply thread.
 */
public class ZIMMessageRootRepliedInfo {
    public ZIMMessage message;
    public String senderUserID;
    public long sentTime;
    public ZIMMessageRepliedInfoState state;
    /**
     * repliedCount defaults to 0 and state to null until assigned.
     */
    public int repliedCount;
}
