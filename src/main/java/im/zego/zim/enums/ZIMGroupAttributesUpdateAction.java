/*
 * Group attribute update actions, SET as 0 and DELETE as 1; getZIMGroupAttributesUpdateAction
 * returns null for other codes such as 2.
 */
package im.zego.zim.enums;

/**
 * Action that updated group attributes.
 */
public enum ZIMGroupAttributesUpdateAction {
    SET(0), DELETE(1);

    private final int value;

    ZIMGroupAttributesUpdateAction(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupAttributesUpdateAction getZIMGroupAttributesUpdateAction(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupAttributesUpdateAction::value, value, null);
    }
}
