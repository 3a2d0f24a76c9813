package im.zego.zim.internal.generated;

/**
 * Group join application reject config for the engine.
 */
final class ZIMGenGroupJoinApplicationRejectConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * PushConfig stays null unless assigned, and no setter is offered here.
     */
    public ZIMGenGroupJoinApplicationRejectConfig() {}
}
