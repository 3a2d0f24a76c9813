/*
 * Friend application directions, coded 0 for received and 1 for sent; the getter returns null for
 * any other code.
 */
package im.zego.zim.enums;

/**
 * Direction of a friend application.
 */
public enum ZIMFriendApplicationType {
    RECEIVED(0), SENT(1);

    private final int value;

    ZIMFriendApplicationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMFriendApplicationType getZIMFriendApplicationType(int value) {
        return ZIMEnumLookup.find(values(), ZIMFriendApplicationType::value, value, null);
    }
}
