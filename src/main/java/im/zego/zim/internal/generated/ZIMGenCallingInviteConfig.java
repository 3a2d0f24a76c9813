/*
 * Carries the options for inviting more users into an ongoing call: a push config, the offline
 * push switch and IsNullFromJava. Unlike the other call configs, it has no extended data field.
 */
package im.zego.zim.internal.generated;

/**
 * Config for inviting users into an ongoing call.
 */
final class ZIMGenCallingInviteConfig {
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenCallingInviteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallingInviteConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
