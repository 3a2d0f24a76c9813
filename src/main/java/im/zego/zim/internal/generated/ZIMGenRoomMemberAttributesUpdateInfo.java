package im.zego.zim.internal.generated;

/**
 * Room member attributes update from the engine.
 */
final class ZIMGenRoomMemberAttributesUpdateInfo {
    /**
     * Wraps a single attributes info and stays null until filled.
     */
    ZIMGenRoomMemberAttributesInfo Attributes;

    public ZIMGenRoomMemberAttributesUpdateInfo() {}
}
