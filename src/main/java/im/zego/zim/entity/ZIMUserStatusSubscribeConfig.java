package im.zego.zim.entity;

/**
 * Config for subscribing to user statuses.
 */
public class ZIMUserStatusSubscribeConfig {
    /**
     * subscriptionDuration is a long and defaults to 0 until set.
     */
    public long subscriptionDuration;
}
