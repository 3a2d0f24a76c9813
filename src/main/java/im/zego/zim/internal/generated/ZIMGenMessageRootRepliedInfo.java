/*
 * The root message of a reply thread, with its sender, sent time, int state and reply count. It
 * has getters and no setters, so package code fills the fields directly.
 */
package im.zego.zim.internal.generated;

/**
 * Root message of a reply thread.
 */
final class ZIMGenMessageRootRepliedInfo {
    ZIMGenMessage Message;
    String SenderUserID;
    long SentTime;
    int State;
    int RepliedCount;

    public ZIMGenMessageRootRepliedInfo() {}

    public ZIMGenMessage getMessage() {
        return Message;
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

    public int getRepliedCount() {
        return RepliedCount;
    }
}
