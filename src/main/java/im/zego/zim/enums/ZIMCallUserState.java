/*
 * States of a user in a call, coded 0 through 7 in declaration order.
 */
package im.zego.zim.enums;

/**
 * State of a user in a call.
 */
public enum ZIMCallUserState {
    INVITING(0), ACCEPTED(1), REJECTED(2), CANCELLED(3), RECEIVED(4), TIMEOUT(5), QUIT(6), ENDED(7);

    private final int value;

    ZIMCallUserState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for codes outside 0 to 7, such as 8.
     */
    public static ZIMCallUserState getZIMCallUserState(int value) {
        return ZIMEnumLookup.find(values(), ZIMCallUserState::value, value, null);
    }
}
