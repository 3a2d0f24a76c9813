/*
 * Read receipt statuses coded 0 to 4.
 */
package im.zego.zim.enums;

/**
 * Read receipt status of a message.
 */
public enum ZIMMessageReceiptStatus {
    NONE(0), PROCESSING(1), DONE(2), EXPIRED(3), FAILED(4);

    private final int value;

    ZIMMessageReceiptStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unmatched codes return null, so code 5 gives null while code 0 gives NONE.
     */
    public static ZIMMessageReceiptStatus getZIMMessageReceiptStatus(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageReceiptStatus::value, value, null);
    }
}
