package im.zego.zim.internal.generated;

/**
 * Conversation change from the engine.
 */
final class ZIMGenConversationChangeInfo {
    ZIMGenConversation Conversation;
    /**
     * Event reads 0 until assigned, the same as an explicit code 0.
     */
    int Event;

    public ZIMGenConversationChangeInfo() {}
}
