package im.zego.zim.entity;

/**
 * Config for accepting a group join application.
 */
public class ZIMGroupJoinApplicationAcceptConfig {
    /**
     * Optional push settings; null unless assigned.
     */
    public ZIMPushConfig pushConfig;
}
