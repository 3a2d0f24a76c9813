package im.zego.zim.internal.generated;

/**
 * Room member info from the engine.
 */
final class ZIMGenRoomMemberInfo {
    /**
     * Holds only the user info and stays null until filled.
     */
    ZIMGenUserInfo UserInfo;

    public ZIMGenRoomMemberInfo() {}
}
