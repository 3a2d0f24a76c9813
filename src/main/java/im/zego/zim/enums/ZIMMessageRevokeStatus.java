/*
 * Revoke sources coded 0 to 5, with UNKNOWN as 0.
 */
package im.zego.zim.enums;

/**
 * Who revoked a message.
 */
public enum ZIMMessageRevokeStatus {
    UNKNOWN(0), SELF_REVOKE(1), SYSTEM_REVOKE(2), API_REVOKE(3), GROUP_ADMIN_REVOKE(4), GROUP_OWNER_REVOKE(5);

    private final int value;

    ZIMMessageRevokeStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unmatched codes such as 6 fall back to UNKNOWN, the same constant that code 0 returns.
     */
    public static ZIMMessageRevokeStatus getZIMMessageRevokeStatus(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageRevokeStatus::value, value, UNKNOWN);
    }
}
