package im.zego.zim.entity;

/**
 * Config for inviting users into an ongoing call.
 */
public class ZIMCallingInviteConfig {
    /**
     * Push settings are the only option; null when unset.
     */
    public ZIMPushConfig pushConfig;
}
