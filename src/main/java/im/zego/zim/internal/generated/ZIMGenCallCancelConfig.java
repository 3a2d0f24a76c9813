/*
 * Carries the data for cancelling a call invitation: extended data, a nested ZIMGenPushConfig, the
 * offline push switch and IsNullFromJava. The full constructor stores PushConfig by reference, so
 * the nested object is shared with the caller.
 */
package im.zego.zim.internal.generated;

/**
 * Config for cancelling a call invitation.
 */
final class ZIMGenCallCancelConfig {
    String ExtendedData;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenCallCancelConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallCancelConfig(String extendedData, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.ExtendedData = extendedData;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
