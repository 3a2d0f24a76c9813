/*
 * Notification statuses coded 0 to 2.
 */
package im.zego.zim.enums;

/**
 * Notification status of a conversation.
 */
public enum ZIMConversationNotificationStatus {
    UNKNOWN(0), NOTIFY(1), DO_NOT_DISTURB(2);

    private final int value;

    ZIMConversationNotificationStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unmatched codes fall back to UNKNOWN rather than null, so 5 and 0 both give UNKNOWN.
     */
    public static ZIMConversationNotificationStatus getZIMConversationNotificationStatus(int value) {
        return ZIMEnumLookup.find(values(), ZIMConversationNotificationStatus::value, value, UNKNOWN);
    }
}
