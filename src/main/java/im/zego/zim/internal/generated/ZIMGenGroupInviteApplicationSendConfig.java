package im.zego.zim.internal.generated;

/**
 * Group invite application send config for the engine.
 */
final class ZIMGenGroupInviteApplicationSendConfig {
    String Wording;
    ZIMGenPushConfig PushConfig;

    /**
     * Wording and PushConfig both start null, and neither has a setter.
     */
    public ZIMGenGroupInviteApplicationSendConfig() {}
}
