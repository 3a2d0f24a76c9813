/*
 * Relation check directions, using the same codes as the delete type: BOTH as 0 and SINGLE as 1.
 */
package im.zego.zim.enums;

/**
 * Direction in which a friend relation is checked.
 */
public enum ZIMFriendRelationCheckType {
    BOTH(0), SINGLE(1);

    private final int value;

    ZIMFriendRelationCheckType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null when no constant has the code.
     */
    public static ZIMFriendRelationCheckType getZIMFriendRelationCheckType(int value) {
        return ZIMEnumLookup.find(values(), ZIMFriendRelationCheckType::value, value, null);
    }
}
