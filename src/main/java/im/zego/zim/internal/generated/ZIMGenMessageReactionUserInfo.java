package im.zego.zim.internal.generated;

/**
 * User who reacted to a message.
 */
final class ZIMGenMessageReactionUserInfo {
    /**
     * No accessor; stays null until set inside this package.
     */
    String UserID;

    public ZIMGenMessageReactionUserInfo() {}
}
