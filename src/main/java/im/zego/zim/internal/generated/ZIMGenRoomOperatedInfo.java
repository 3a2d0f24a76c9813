package im.zego.zim.internal.generated;

/**
 * Room operation info from the engine.
 */
final class ZIMGenRoomOperatedInfo {
    /**
     * The single field, spelled UserId, has no accessors.
     */
    String UserId;

    public ZIMGenRoomOperatedInfo() {}
}
