/*
 * Friend application states coded 0 to 3 in declaration order.
 */
package im.zego.zim.enums;

/**
 * State of a friend application.
 */
public enum ZIMFriendApplicationState {
    WAITING(0), ACCEPTED(1), REJECTED(2), EXPIRED(3);

    private final int value;

    ZIMFriendApplicationState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Codes without a constant, such as 4 or negative values, return null.
     */
    public static ZIMFriendApplicationState getZIMFriendApplicationState(int value) {
        return ZIMEnumLookup.find(values(), ZIMFriendApplicationState::value, value, null);
    }
}
