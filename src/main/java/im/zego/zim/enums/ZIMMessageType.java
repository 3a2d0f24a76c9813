/*
 * Maps each message type to a fixed integer code and back; the codes are written out explicitly,
 * so reordering the constants would not change them.
 */
package im.zego.zim.enums;

/**
 * Type of a message.
 */
public enum ZIMMessageType {
    UNKNOWN(0), TEXT(1), COMMAND(2), BARRAGE(3), SYSTEM(4), REVOKE(5), FILE(6), IMAGE(7), AUDIO(8), VIDEO(9), CUSTOM(10), COMBINE(11), TIPS(12), MULTIPLE(13);

    private final int value;

    ZIMMessageType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageType getZIMMessageType(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageType::value, value, UNKNOWN);
    }
}
