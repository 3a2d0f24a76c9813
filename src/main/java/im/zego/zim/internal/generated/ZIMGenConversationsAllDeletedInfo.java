package im.zego.zim.internal.generated;

/**
 * All-conversations-deleted info from the engine.
 */
final class ZIMGenConversationsAllDeletedInfo {
    /**
     * Reads 0 until assigned, the same as a real count of 0.
     */
    int Count;

    public ZIMGenConversationsAllDeletedInfo() {}
}
