package im.zego.zim.internal.generated;

/**
 * Group join application accept config for the engine.
 */
final class ZIMGenGroupJoinApplicationAcceptConfig {
    ZIMGenPushConfig PushConfig;

    /**
     * PushConfig stays null unless assigned, and no setter is offered here.
     */
    public ZIMGenGroupJoinApplicationAcceptConfig() {}
}
