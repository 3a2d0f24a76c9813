/*
 * Public-field record of one conversation: identity and display data, type, notification status,
 * unread count, last message, order key, pin flag, draft, mentions and integer marks.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;

/**
 * A conversation.
 */
public class ZIMConversation {
    public String conversationID;
    public String conversationName;
    public String conversationAvatarUrl;
    public String conversationAlias;
    public ZIMConversationType type;
    public ZIMConversationNotificationStatus notificationStatus;
    public int unreadMessageCount;
    public ZIMMessage lastMessage;
    public long orderKey;
    public boolean isPinned;
    public String draft;
    /**
     * Both lists start empty rather than null, so readers can iterate them without a null check
     * unless something replaces them with null.
     */
    public ArrayList<ZIMMessageMentionedInfo> mentionedInfoList = new ArrayList<>();
    public ArrayList<Integer> marks = new ArrayList<>();
}
