/*
 * Pairs each revoke type with an integer code and converts codes back, handing UNKNOWN to
 * ZIMEnumLookup.find as the last argument.
 */
package im.zego.zim.enums;

/**
 * Type of a message revoke.
 */
public enum ZIMRevokeType {
    UNKNOWN(0), TWO_WAY(1), ONE_WAY(2);

    private final int value;

    ZIMRevokeType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMRevokeType getZIMRevokeType(int value) {
        return ZIMEnumLookup.find(values(), ZIMRevokeType::value, value, UNKNOWN);
    }
}
