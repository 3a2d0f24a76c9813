package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageMentionedType;

/**
 * A mention of the user in a conversation.
 */
public class ZIMMessageMentionedInfo {
    public long messageID;
    public long messageSeq;
    public String fromUserID;
    /**
     * Stays null until set; getZIMMessageMentionedType also yields null for unknown codes.
     */
    public ZIMMessageMentionedType type;
}
