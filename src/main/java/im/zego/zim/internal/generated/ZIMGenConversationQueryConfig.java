/*
 * Holds one page request for the conversation list: Count, and NextConversation, which is a full
 * ZIMGenConversation object rather than an ID, plus IsNullFromJava. NextConversation is null after
 * the empty constructor.
 */
package im.zego.zim.internal.generated;

/**
 * Conversation list query config.
 */
final class ZIMGenConversationQueryConfig {
    ZIMGenConversation NextConversation;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenConversationQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenConversationQueryConfig(ZIMGenConversation nextConversation, int count, boolean isNullFromJava) {
        this.NextConversation = nextConversation;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }
}
