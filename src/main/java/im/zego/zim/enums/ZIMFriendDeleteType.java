/*
 * Friend delete directions, BOTH as 0 and SINGLE as 1.
 */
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

    /**
     * Returns null for unmatched codes, for example 2.
     */
    public static ZIMFriendDeleteType getZIMFriendDeleteType(int value) {
        return ZIMEnumLookup.find(values(), ZIMFriendDeleteType::value, value, null);
    }
}
