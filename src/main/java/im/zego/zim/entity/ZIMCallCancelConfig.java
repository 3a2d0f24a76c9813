package im.zego.zim.entity;

/**
 * Config for cancelling a call invitation.
 */
public class ZIMCallCancelConfig {
    public String extendedData;
    /**
     * Stays null unless assigned; no push config is created by default.
     */
    public ZIMPushConfig pushConfig;
}
