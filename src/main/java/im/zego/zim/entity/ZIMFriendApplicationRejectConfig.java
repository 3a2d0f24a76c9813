package im.zego.zim.entity;

/**
 * Config for rejecting a friend application.
 */
public class ZIMFriendApplicationRejectConfig {
    /**
     * Push settings are the only option; null when unset.
     */
    public ZIMPushConfig pushConfig;
}
