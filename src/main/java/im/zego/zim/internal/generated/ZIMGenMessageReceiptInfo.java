/*
 * A read receipt for one message in a conversation: status, read and unread member counts, a
 * self-operated flag and a read time. Five fields have getters; MessageId, ConversationType and
 * ReadMemberCount are reached only by package access.
 */
package im.zego.zim.internal.generated;

/**
 * Read receipt of a message.
 */
final class ZIMGenMessageReceiptInfo {
    long MessageId;
    String ConversationID;
    int ConversationType;
    int Status;
    int ReadMemberCount;
    int UnreadMemberCount;
    boolean IsSelfOperated;
    long ReadTime;

    public ZIMGenMessageReceiptInfo() {}

    public String getConversationID() {
        return ConversationID;
    }

    public int getStatus() {
        return Status;
    }

    public int getUnreadMemberCount() {
        return UnreadMemberCount;
    }

    public boolean getIsSelfOperated() {
        return IsSelfOperated;
    }

    public long getReadTime() {
        return ReadTime;
    }
}
