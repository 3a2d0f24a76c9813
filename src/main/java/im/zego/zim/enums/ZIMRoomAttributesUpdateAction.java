/*
 * Gives the two attribute update actions the codes 0 and 1, and converts a code back with
 * ZIMEnumLookup.find, whose last argument here is null.
 */
package im.zego.zim.enums;

/**
 * Action that updated room attributes.
 */
public enum ZIMRoomAttributesUpdateAction {
    SET(0), DELETE(1);

    private final int value;

    ZIMRoomAttributesUpdateAction(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMRoomAttributesUpdateAction getZIMRoomAttributesUpdateAction(int value) {
        return ZIMEnumLookup.find(values(), ZIMRoomAttributesUpdateAction::value, value, null);
    }
}
