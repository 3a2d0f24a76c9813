package im.zego.zim.internal.generated;

/**
 * Users info query config for the engine.
 */
final class ZIMGenUsersInfoQueryConfig {
    /**
     * False by default, so a fresh config leaves this flag off.
     */
    boolean IsQueryFromServer;

    public ZIMGenUsersInfoQueryConfig() {}
}
