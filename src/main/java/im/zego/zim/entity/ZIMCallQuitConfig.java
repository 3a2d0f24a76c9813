package im.zego.zim.entity;

/**
 * Config for quitting a call.
 */
public class ZIMCallQuitConfig {
    public String extendedData;
    /**
     * Optional push settings; null means none was assigned.
     */
    public ZIMPushConfig pushConfig;
}
