package im.zego.zim.enums;

/**
 * Direction in which a friend is deleted.
 */
public enum ZIMFriendDeleteType {
    BOTH(0), SINGLE(1);

    private final int value;

    ZIMFriendDeleteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMFriendDeleteType getZIMFriendDeleteType(int value) {
        for (ZIMFriendDeleteType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }
}
