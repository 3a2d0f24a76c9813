/*
 * Conversation types coded 0 to 3.
 */
package im.zego.zim.enums;

/**
 * Type of a conversation.
 */
public enum ZIMConversationType {
    UNKNOWN(0), PEER(1), ROOM(2), GROUP(3);

    private final int value;

    ZIMConversationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unmatched codes such as 9 return UNKNOWN, the same constant as code 0, so the result is
     * never null.
     */
    public static ZIMConversationType getZIMConversationType(int value) {
        return ZIMEnumLookup.find(values(), ZIMConversationType::value, value, UNKNOWN);
    }
}
