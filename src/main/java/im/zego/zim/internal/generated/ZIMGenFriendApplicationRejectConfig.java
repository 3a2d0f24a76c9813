/*
 * Carries the options for rejecting a friend application: a nested ZIMGenPushConfig,
 * EnableOfflinePush and IsNullFromJava, each flag with its own setter. PushConfig can be supplied
 * only through the three-argument constructor or the package-private field, and is null otherwise.
 */
package im.zego.zim.internal.generated;

/**
 * Friend application reject config for the engine.
 */
final class ZIMGenFriendApplicationRejectConfig {
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationRejectConfig() {}

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendApplicationRejectConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
