package im.zego.zim.internal.generated;

/**
 * Group application list query config for the engine.
 */
final class ZIMGenGroupApplicationListQueryConfig {
    int Count;
    long NextFlag;

    /**
     * Count and NextFlag both start at zero with this constructor.
     */
    public ZIMGenGroupApplicationListQueryConfig() {}
}
