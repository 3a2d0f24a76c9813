/*
 * A mutable record of the message a reply refers to: its ID, sequence number, sender, sent time,
 * an int state, and its content as a nested ZIMGenMessageLiteInfo. Each field has a plain getter
 * and setter that touch it directly. IsNullFromJava has only a setter.
 */
package im.zego.zim.internal.generated;

/**
 * Info on the message a reply answers.
 */
final class ZIMGenMessageRepliedInfo {
    long MessageID;
    long MessageSeq;
    String SenderUserID;
    long SentTime;
    int State;
    /**
     * Holds the reference given to setMessageInfo, not a copy; it is null until set, so callers of
     * getMessageInfo must handle null.
     */
    ZIMGenMessageLiteInfo MessageInfo;
    boolean IsNullFromJava;

    public ZIMGenMessageRepliedInfo() {}

    public long getMessageID() {
        return MessageID;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public String getSenderUserID() {
        return SenderUserID;
    }

    public long getSentTime() {
        return SentTime;
    }

    public int getState() {
        return State;
    }

    public ZIMGenMessageLiteInfo getMessageInfo() {
        return MessageInfo;
    }

    public void setMessageID(long messageID) {
        this.MessageID = messageID;
    }

    public void setMessageSeq(long messageSeq) {
        this.MessageSeq = messageSeq;
    }

    public void setSenderUserID(String senderUserID) {
        this.SenderUserID = senderUserID;
    }

    public void setSentTime(long sentTime) {
        this.SentTime = sentTime;
    }

    public void setState(int state) {
        this.State = state;
    }

    public void setMessageInfo(ZIMGenMessageLiteInfo messageInfo) {
        this.MessageInfo = messageInfo;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
