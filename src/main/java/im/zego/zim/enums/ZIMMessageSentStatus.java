/*
 * Sending statuses coded 0 to 2; getZIMMessageSentStatus returns null for any other code, such as
 * 3.
 */
package im.zego.zim.enums;

/**
 * Sending status of a message.
 */
public enum ZIMMessageSentStatus {
    SENDING(0), SUCCESS(1), FAILED(2);

    private final int value;

    ZIMMessageSentStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageSentStatus getZIMMessageSentStatus(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageSentStatus::value, value, null);
    }
}
