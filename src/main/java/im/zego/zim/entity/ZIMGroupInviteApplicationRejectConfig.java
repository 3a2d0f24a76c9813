package im.zego.zim.entity;

/**
 * Config for rejecting a group invitation.
 */
public class ZIMGroupInviteApplicationRejectConfig {
    /**
     * Same shape as the accept config: optional push settings only.
     */
    public ZIMPushConfig pushConfig;
}
