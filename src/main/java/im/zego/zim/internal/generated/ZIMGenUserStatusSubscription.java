package im.zego.zim.internal.generated;

/**
 * A user status subscription from the engine.
 */
final class ZIMGenUserStatusSubscription {
    ZIMGenUserStatus UserStatus;
    /**
     * A long, 0 until set; the getter returns it unchanged.
     */
    long SubscribeExpiredTime;

    public ZIMGenUserStatusSubscription() {}

    public long getSubscribeExpiredTime() {
        return SubscribeExpiredTime;
    }
}
