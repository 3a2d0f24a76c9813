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

    public static ZIMFriendApplicationState getZIMFriendApplicationState(int value) {
        for (ZIMFriendApplicationState e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }
}
