/*
 * Conversation events coded 0 to 3; getZIMConversationEvent maps a code back to its constant and
 * returns null for any other code, such as 4.
 */
package im.zego.zim.enums;

/**
 * Event that changed a conversation.
 */
public enum ZIMConversationEvent {
    ADDED(0), UPDATED(1), DISABLED(2), DELETED(3);

    private final int value;

    ZIMConversationEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMConversationEvent getZIMConversationEvent(int value) {
        return ZIMEnumLookup.find(values(), ZIMConversationEvent::value, value, null);
    }
}
