/*
 * Pairs each of the six friend relation values with codes 0 to 5 and converts a code back via
 * ZIMEnumLookup.find, which receives null as its last argument.
 */
package im.zego.zim.enums;

/**
 * Friend relation between two users.
 */
public enum ZIMUserRelationType {
    SINGLE_NO(0), SINGLE_HAVE(1), BOTH_ALL_NO(2), BOTH_SELF_HAVE(3), BOTH_OTHER_HAVE(4), BOTH_ALL_HAVE(5);

    private final int value;

    ZIMUserRelationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMUserRelationType getZIMUserRelationType(int value) {
        return ZIMEnumLookup.find(values(), ZIMUserRelationType::value, value, null);
    }
}
