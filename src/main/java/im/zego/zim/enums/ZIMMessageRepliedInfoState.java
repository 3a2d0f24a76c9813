/*
 * States of a replied-to message, coded 0 to 2.
 */
package im.zego.zim.enums;

/**
 * State of the message that a reply refers to.
 */
public enum ZIMMessageRepliedInfoState {
    NORMAL(0), DELETED(1), NOT_FOUND(2);

    private final int value;

    ZIMMessageRepliedInfoState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for unmatched codes such as 3, not NOT_FOUND.
     */
    public static ZIMMessageRepliedInfoState getZIMMessageRepliedInfoState(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageRepliedInfoState::value, value, null);
    }
}
