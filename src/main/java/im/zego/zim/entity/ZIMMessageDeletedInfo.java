/*
 * Reports a deletion in one conversation: its ID and type, a delete-type enum, whether all of the
 * conversation's messages were deleted, and the deleted messages in a list that starts null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageDeleteType;

/**
 * Messages deleted in a conversation.
 */
public class ZIMMessageDeletedInfo {
    public String conversationID;
    public ZIMConversationType conversationType;
    public ZIMMessageDeleteType messageDeleteType;
    public boolean isDeleteConversationAllMessage;
    public ArrayList<ZIMMessage> messageList;
}
