/*
 * Group application states coded 0 to 3; the getter scans the constants and returns null when none
 * matches, as for 4.
 */
package im.zego.zim.enums;

/**
 * State of a group application.
 */
public enum ZIMGroupApplicationState {
    WAITING(0), ACCEPTED(1), REJECTED(2), EXPIRED(3);

    private final int value;

    ZIMGroupApplicationState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupApplicationState getZIMGroupApplicationState(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupApplicationState::value, value, null);
    }
}
