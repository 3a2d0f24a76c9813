/*
 * Identifies a conversation by its ID and integer type code, plus IsNullFromJava. Only the type
 * has a getter; the ID is reachable only as a package-private field.
 */
package im.zego.zim.internal.generated;

/**
 * Conversation ID and type.
 */
final class ZIMGenConversationBaseInfo {
    String ConversationID;
    int ConversationType;
    boolean IsNullFromJava;

    public ZIMGenConversationBaseInfo() {}

    public int getConversationType() {
        return ConversationType;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenConversationBaseInfo(String conversationID, int conversationType, boolean isNullFromJava) {
        this.ConversationID = conversationID;
        this.ConversationType = conversationType;
        this.IsNullFromJava = isNullFromJava;
    }
}
