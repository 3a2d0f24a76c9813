package im.zego.zim.internal.generated;

/**
 * Group invite application accept config for the engine.
 */
final class ZIMGenGroupInviteApplicationAcceptConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * PushConfig stays null unless assigned, and no setter is offered here.
     */
    public ZIMGenGroupInviteApplicationAcceptConfig() {}
}
