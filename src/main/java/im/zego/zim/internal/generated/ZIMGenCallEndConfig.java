/*
 * Holds the options for ending a call: extended data, a ZIMGenPushConfig, EnableOfflinePush and
 * IsNullFromJava. After the empty constructor PushConfig stays null and both flags are false; only
 * IsNullFromJava has a setter.
 */
package im.zego.zim.internal.generated;

/**
 * Config for ending a call.
 */
final class ZIMGenCallEndConfig {
    String ExtendedData;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenCallEndConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallEndConfig(String extendedData, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.ExtendedData = extendedData;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
