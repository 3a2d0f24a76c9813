/*
 * Holds the options for quitting a call: extended data, a nested ZIMGenPushConfig, the
 * EnableOfflinePush switch and IsNullFromJava. The four-argument constructor keeps the caller's
 * push config object rather than a copy.
 */
package im.zego.zim.internal.generated;

/**
 * Config for quitting a call.
 */
final class ZIMGenCallQuitConfig {
    String ExtendedData;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenCallQuitConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallQuitConfig(String extendedData, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.ExtendedData = extendedData;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
