package im.zego.zim.internal.generated;

/**
 * Message edit config.
 */
final class ZIMGenMessageEditConfig {
    /**
     * Has no fields, so every instance is alike and carries no options.
     */
    public ZIMGenMessageEditConfig() {}
}
