package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

/**
 * Reply count of a root message.
 */
public class ZIMMessageRootRepliedCountInfo {
    public long messageID;
    public String conversationID;
    public ZIMConversationType conversationType;
    /**
     * count is an int and defaults to 0 until filled.
     */
    public int count;
}
