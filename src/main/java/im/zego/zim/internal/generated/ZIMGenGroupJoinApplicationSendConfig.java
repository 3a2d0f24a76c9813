package im.zego.zim.internal.generated;

/**
 * Group join application send config for the engine.
 */
final class ZIMGenGroupJoinApplicationSendConfig {
    String Wording;
    ZIMGenPushConfig PushConfig;

    public ZIMGenGroupJoinApplicationSendConfig() {}

    /**
     * Only Wording has a setter, so PushConfig must be assigned directly within the package.
     */
    public void setWording(String wording) {
        this.Wording = wording;
    }
}
