/*
 * Result codes with only SUCCESS as 0 and FAILED as 1; getZIMErrorCode returns null for any other
 * code, such as 2.
 */
package im.zego.zim.enums;

/**
 * Result code of an operation.
 */
public enum ZIMErrorCode {
    SUCCESS(0), FAILED(1);

    private final int value;

    ZIMErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMErrorCode getZIMErrorCode(int value) {
        return ZIMEnumLookup.find(values(), ZIMErrorCode::value, value, null);
    }
}
