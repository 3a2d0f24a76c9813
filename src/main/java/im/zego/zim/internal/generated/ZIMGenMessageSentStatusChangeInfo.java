package im.zego.zim.internal.generated;

/**
 * Change of the sent status of a message.
 */
final class ZIMGenMessageSentStatusChangeInfo {
    /**
     * No accessors; Status and Reason are raw ints read only within this package.
     */
    ZIMGenMessage Message;
    int Status;
    int Reason;

    public ZIMGenMessageSentStatusChangeInfo() {}
}
