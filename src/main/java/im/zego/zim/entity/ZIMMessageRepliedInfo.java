package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageRepliedInfoState;

/**
 * Info on the message a reply answers.
 */
public class ZIMMessageRepliedInfo {
    public long messageID;
    public long messageSeq;
    public String senderUserID;
    public long sentTime;
    /**
     * state and messageInfo start null; messageInfo may be any ZIMMessageLiteInfo subclass.
     */
    public ZIMMessageRepliedInfoState state;
    public ZIMMessageLiteInfo messageInfo;
}
