package im.zego.zim.entity;

/**
 * Config for accepting a group invitation.
 */
public class ZIMGroupInviteApplicationAcceptConfig {
    /**
     * Push settings only; null when the caller does not set them.
     */
    public ZIMPushConfig pushConfig;
}
