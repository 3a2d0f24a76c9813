/*
 * Message directions, SEND as 0 and RECEIVE as 1; getZIMMessageDirection returns null for other
 * codes.
 */
package im.zego.zim.enums;

/**
 * Direction of a message.
 */
public enum ZIMMessageDirection {
    SEND(0), RECEIVE(1);

    private final int value;

    ZIMMessageDirection(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageDirection getZIMMessageDirection(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageDirection::value, value, null);
    }
}
