package im.zego.zim.internal.generated;

/**
 * Room info to and from the engine.
 */
final class ZIMGenRoomInfo {
    /**
     * Spelled RoomId, with a lowercase d, unlike ID elsewhere in this package.
     */
    String RoomId;
    String RoomName;

    public ZIMGenRoomInfo() {}
}
