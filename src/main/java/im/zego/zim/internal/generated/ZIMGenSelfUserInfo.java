package im.zego.zim.internal.generated;

/**
 * Info of the logged-in user from the engine.
 */
final class ZIMGenSelfUserInfo {
    /**
     * Each of the three parts stays null until filled within this package.
     */
    ZIMGenUserRule UserRule;
    ZIMGenFullUserInfo UserFullInfo;
    ZIMGenUserStatus UserStatus;

    public ZIMGenSelfUserInfo() {}
}
