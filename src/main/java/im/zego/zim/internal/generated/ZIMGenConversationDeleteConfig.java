/*
 * Holds IsAlsoDeleteServerConversation and IsNullFromJava. After the empty constructor both are
 * false, and IsAlsoDeleteServerConversation stays false unless it is set through the two-argument
 * constructor or the field.
 */
package im.zego.zim.internal.generated;

/**
 * Conversation delete config.
 */
final class ZIMGenConversationDeleteConfig {
    boolean IsAlsoDeleteServerConversation;
    boolean IsNullFromJava;

    public ZIMGenConversationDeleteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenConversationDeleteConfig(boolean isAlsoDeleteServerConversation, boolean isNullFromJava) {
        this.IsAlsoDeleteServerConversation = isAlsoDeleteServerConversation;
        this.IsNullFromJava = isNullFromJava;
    }
}
