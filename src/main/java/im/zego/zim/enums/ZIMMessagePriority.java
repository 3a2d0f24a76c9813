/*
 * Message priorities coded 0 to 3, with UNKNOWN as 0.
 */
package im.zego.zim.enums;

/**
 * Priority of a message.
 */
public enum ZIMMessagePriority {
    UNKNOWN(0), LOW(1), MEDIUM(2), HIGH(3);

    private final int value;

    ZIMMessagePriority(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unmatched codes such as 4 fall back to UNKNOWN rather than null.
     */
    public static ZIMMessagePriority getZIMMessagePriority(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessagePriority::value, value, UNKNOWN);
    }
}
