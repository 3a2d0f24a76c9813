/*
 * Pairs each VoIP handle kind with codes 0 to 2 and converts a code back via ZIMEnumLookup.find,
 * giving null as the last argument.
 */
package im.zego.zim.enums;

/**
 * Handle type of an iOS VoIP call.
 */
public enum ZIMVoIPHandleType {
    GENERIC(0), PHONE_NUMBER(1), EMAIL_ADDRESS(2);

    private final int value;

    ZIMVoIPHandleType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMVoIPHandleType getZIMVoIPHandleType(int value) {
        return ZIMEnumLookup.find(values(), ZIMVoIPHandleType::value, value, null);
    }
}
