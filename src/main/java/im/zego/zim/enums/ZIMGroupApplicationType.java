/*
 * Group application types coded 0 to 2.
 */
package im.zego.zim.enums;

/**
 * Type of a group application.
 */
public enum ZIMGroupApplicationType {
    JOIN(0), INVITE(1), BE_INVITED(2);

    private final int value;

    ZIMGroupApplicationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Code 3, or any other unmatched value, returns null.
     */
    public static ZIMGroupApplicationType getZIMGroupApplicationType(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupApplicationType::value, value, null);
    }
}
