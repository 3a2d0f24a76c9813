/*
 * Search orders, DESCENDING as 0 and ASCENDING as 1; getZIMMessageOrder returns null for other
 * codes such as 2.
 */
package im.zego.zim.enums;

/**
 * Order in which messages are searched.
 */
public enum ZIMMessageOrder {
    DESCENDING(0), ASCENDING(1);

    private final int value;

    ZIMMessageOrder(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageOrder getZIMMessageOrder(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageOrder::value, value, null);
    }
}
