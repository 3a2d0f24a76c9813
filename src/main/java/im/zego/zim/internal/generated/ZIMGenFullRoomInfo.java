package im.zego.zim.internal.generated;

/**
 * Full room info from the engine.
 */
final class ZIMGenFullRoomInfo {
    ZIMGenRoomInfo BaseInfo;

    /**
     * BaseInfo stays null until something in this package assigns it.
     */
    public ZIMGenFullRoomInfo() {}
}
