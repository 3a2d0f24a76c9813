/*
 * Mirrors one conversation as package-private fields, which the sixteen-argument constructor fills
 * and the empty constructor leaves at their defaults. Only type, group mute expiry, disabled state
 * and marks have getters. The same type is also nested in ZIMGenConversationQueryConfig as
 * NextConversation.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Conversation from the engine.
 */
final class ZIMGenConversation {
    String ConversationID;
    String ConversationName;
    String ConversationAvatarUrl;
    String ConversationAlias;
    long GroupMutedExpiredTime;
    boolean GroupIsDisabled;
    int Type;
    int UnreadMessageCount;
    /**
     * Nests a full message object, so a conversation carries its last message inline.
     */
    ZIMGenMessage LastMessage;
    long OrderKey;
    int NotificationStatus;
    boolean IsPinned;
    ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList;
    String Draft;
    /**
     * Marks are boxed Integer codes; getMarks hands out this same list, so edits made through it
     * change the conversation.
     */
    ArrayList<Integer> Marks;
    boolean IsNullFromJava;

    public ZIMGenConversation() {}

    public int getType() {
        return Type;
    }

    public long getGroupMutedExpiredTime() {
        return GroupMutedExpiredTime;
    }

    public boolean getGroupIsDisabled() {
        return GroupIsDisabled;
    }

    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Arguments map to fields strictly by position; the lists and the message are stored by
     * reference, not copied.
     */
    public ZIMGenConversation(String conversationID, String conversationName, String conversationAvatarUrl, String conversationAlias, long groupMutedExpiredTime, boolean groupIsDisabled, int type, int unreadMessageCount, ZIMGenMessage lastMessage, long orderKey, int notificationStatus, boolean isPinned, ArrayList<ZIMGenMessageMentionedInfo> mentionedInfoList, String draft, ArrayList<Integer> marks, boolean isNullFromJava) {
        this.ConversationID = conversationID;
        this.ConversationName = conversationName;
        this.ConversationAvatarUrl = conversationAvatarUrl;
        this.ConversationAlias = conversationAlias;
        this.GroupMutedExpiredTime = groupMutedExpiredTime;
        this.GroupIsDisabled = groupIsDisabled;
        this.Type = type;
        this.UnreadMessageCount = unreadMessageCount;
        this.LastMessage = lastMessage;
        this.OrderKey = orderKey;
        this.NotificationStatus = notificationStatus;
        this.IsPinned = isPinned;
        this.MentionedInfoList = mentionedInfoList;
        this.Draft = draft;
        this.Marks = marks;
        this.IsNullFromJava = isNullFromJava;
    }
}
