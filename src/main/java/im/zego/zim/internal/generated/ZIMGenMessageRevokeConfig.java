/*
 * Settings for revoking a message: a nested push config, an extended-data string and an
 * offline-push flag. All are set together by the four-argument constructor; IsNullFromJava alone
 * has a setter afterwards.
 */
package im.zego.zim.internal.generated;

/**
 * Message revoke config.
 */
final class ZIMGenMessageRevokeConfig {
    ZIMGenPushConfig PushConfig;
    String RevokeExtendedData;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenMessageRevokeConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageRevokeConfig(ZIMGenPushConfig pushConfig, String revokeExtendedData, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.RevokeExtendedData = revokeExtendedData;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
