package im.zego.zim.entity;

/**
 * Config for sending a group invitation.
 */
public class ZIMGroupInviteApplicationSendConfig {
    /**
     * Both fields are optional and stay null when unset.
     */
    public String wording;
    public ZIMPushConfig pushConfig;
}
