package im.zego.zim.entity;

/**
 * Config for rejecting a group join application.
 */
public class ZIMGroupJoinApplicationRejectConfig {
    /**
     * Same single push field as the join accept config.
     */
    public ZIMPushConfig pushConfig;
}
