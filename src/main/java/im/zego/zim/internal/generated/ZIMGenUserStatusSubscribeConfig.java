package im.zego.zim.internal.generated;

/**
 * User status subscribe config for the engine.
 */
final class ZIMGenUserStatusSubscribeConfig {
    /**
     * A long that stays 0 until set; no unit is given here.
     */
    long SubscriptionDuration;

    public ZIMGenUserStatusSubscribeConfig() {}
}
