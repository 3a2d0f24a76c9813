/*
 * Deletion scopes coded 0 to 2, from a message list up to all conversations.
 */
package im.zego.zim.enums;

/**
 * Scope of a message deletion.
 */
public enum ZIMMessageDeleteType {
    MESSAGE_LIST_DELETED(0), CONVERSATION_ALL_MESSAGES_DELETED(1), ALL_CONVERSATION_MESSAGES_DELETED(2);

    private final int value;

    ZIMMessageDeleteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for unmatched codes such as 3.
     */
    public static ZIMMessageDeleteType getZIMMessageDeleteType(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageDeleteType::value, value, null);
    }
}
