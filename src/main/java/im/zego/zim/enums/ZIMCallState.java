/*
 * Call states with codes 0 and 1; getZIMCallState returns null for any other code, for example 2.
 */
package im.zego.zim.enums;

/**
 * State of a call.
 */
public enum ZIMCallState {
    STARTED(0), ENDED(1);

    private final int value;

    ZIMCallState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMCallState getZIMCallState(int value) {
        return ZIMEnumLookup.find(values(), ZIMCallState::value, value, null);
    }
}
