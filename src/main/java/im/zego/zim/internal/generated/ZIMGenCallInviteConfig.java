/*
 * Carries the options for sending a call invitation. The seven-argument constructor assigns
 * parameters to fields by position. The last three are adjacent booleans (enableOfflinePush,
 * isNullFromJava, enableNotReceivedCheck), so swapping any two of them compiles without complaint.
 */
package im.zego.zim.internal.generated;

/**
 * Config for sending a call invitation.
 */
final class ZIMGenCallInviteConfig {
    long Timeout;
    String ExtendedData;
    int Mode;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;
    boolean EnableNotReceivedCheck;

    public ZIMGenCallInviteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallInviteConfig(long timeout, String extendedData, int mode, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava, boolean enableNotReceivedCheck) {
        this.Timeout = timeout;
        this.ExtendedData = extendedData;
        this.Mode = mode;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
        this.EnableNotReceivedCheck = enableNotReceivedCheck;
    }
}
