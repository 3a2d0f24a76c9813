/*
 * Group message notification statuses, NOTIFY as 0 and DO_NOT_DISTURB as 1.
 */
package im.zego.zim.enums;

/**
 * Notification status of group messages.
 */
public enum ZIMGroupMessageNotificationStatus {
    NOTIFY(0), DO_NOT_DISTURB(1);

    private final int value;

    ZIMGroupMessageNotificationStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unlike the conversation notification status, this lookup falls back to null, not to a
     * default constant.
     */
    public static ZIMGroupMessageNotificationStatus getZIMGroupMessageNotificationStatus(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupMessageNotificationStatus::value, value, null);
    }
}
