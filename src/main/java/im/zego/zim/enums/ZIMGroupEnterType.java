/*
 * Ways of entering a group, coded 0 to 2.
 */
package im.zego.zim.enums;

/**
 * How a user entered a group.
 */
public enum ZIMGroupEnterType {
    CREATED(0), JOINED(1), INVITED(2);

    private final int value;

    ZIMGroupEnterType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for any code but 0, 1 or 2.
     */
    public static ZIMGroupEnterType getZIMGroupEnterType(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupEnterType::value, value, null);
    }
}
