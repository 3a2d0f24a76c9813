/*
 * A mutable record of one mention: the message's ID and sequence number, the sending user's ID and
 * an int type code, each read and written directly by a plain getter and setter. Unset fields stay
 * 0 or null.
 */
package im.zego.zim.internal.generated;

/**
 * A mention of the user in a conversation.
 */
final class ZIMGenMessageMentionedInfo {
    long MessageID;
    long MessageSeq;
    String FromUserID;
    int Type;

    public ZIMGenMessageMentionedInfo() {}

    public long getMessageID() {
        return MessageID;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public String getFromUserID() {
        return FromUserID;
    }

    public int getType() {
        return Type;
    }

    public void setMessageID(long messageID) {
        this.MessageID = messageID;
    }

    public void setMessageSeq(long messageSeq) {
        this.MessageSeq = messageSeq;
    }

    public void setFromUserID(String fromUserID) {
        this.FromUserID = fromUserID;
    }

    public void setType(int type) {
        this.Type = type;
    }
}
