package im.zego.zim.entity;

/**
 * Conversation list query config.
 */
public class ZIMConversationQueryConfig {
    /**
     * A whole conversation serves as the paging cursor; null when left unset.
     */
    public ZIMConversation nextConversation;
    public int count;
}
