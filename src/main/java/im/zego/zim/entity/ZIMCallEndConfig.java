package im.zego.zim.entity;

/**
 * Config for ending a call.
 */
public class ZIMCallEndConfig {
    public String extendedData;
    /**
     * Optional push settings; null when the caller does not assign them.
     */
    public ZIMPushConfig pushConfig;
}
