package im.zego.zim.entity;

/**
 * Config for joining a call.
 */
public class ZIMCallJoinConfig {
    /**
     * The only option here; null when the caller leaves it unset.
     */
    public String extendedData;
}
