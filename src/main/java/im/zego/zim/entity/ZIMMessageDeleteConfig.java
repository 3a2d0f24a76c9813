package im.zego.zim.entity;

/**
 * Message delete config.
 */
public class ZIMMessageDeleteConfig {
    /**
     * Defaults to false when not set.
     */
    public boolean isAlsoDeleteServerMessage;
}
