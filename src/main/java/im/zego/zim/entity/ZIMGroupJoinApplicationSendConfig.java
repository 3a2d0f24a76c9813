package im.zego.zim.entity;

/**
 * Config for sending a group join application.
 */
public class ZIMGroupJoinApplicationSendConfig {
    /**
     * Mirrors the invite send config: wording plus optional push settings.
     */
    public String wording;
    public ZIMPushConfig pushConfig;
}
