package im.zego.zim.entity;

/**
 * Conversation delete config.
 */
public class ZIMConversationDeleteConfig {
    /**
     * Defaults to false when the config is built without setting it.
     */
    public boolean isAlsoDeleteServerConversation;
}
