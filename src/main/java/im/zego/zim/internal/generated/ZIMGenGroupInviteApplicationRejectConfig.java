package im.zego.zim.internal.generated;

/**
 * Group invite application reject config for the engine.
 */
final class ZIMGenGroupInviteApplicationRejectConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * PushConfig stays null unless assigned, and no setter is offered here.
     */
    public ZIMGenGroupInviteApplicationRejectConfig() {}
}
