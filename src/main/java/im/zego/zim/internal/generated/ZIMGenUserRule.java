package im.zego.zim.internal.generated;

/**
 * Rules of a user from the engine.
 */
final class ZIMGenUserRule {
    /**
     * The only field; it stays null until filled.
     */
    ZIMGenUserOfflinePushRule OfflinePushRule;

    public ZIMGenUserRule() {}
}
