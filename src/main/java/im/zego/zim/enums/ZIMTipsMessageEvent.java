/*
 * Pairs each tips message event with an integer code from 0 to 7 and converts a code back through
 * ZIMEnumLookup.find, passing null as its last argument rather than a constant.
 */
package im.zego.zim.enums;

/**
 * Event that a tips message reports.
 */
public enum ZIMTipsMessageEvent {
    GROUP_CREATED(0), GROUP_DISMISSED(1), GROUP_JOINED(2), GROUP_INVITED(3), GROUP_LEFT(4), GROUP_KICKED_OUT(5), GROUP_INFO_CHANGED(6), GROUP_MEMBER_INFO_CHANGED(7);

    private final int value;

    ZIMTipsMessageEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMTipsMessageEvent getZIMTipsMessageEvent(int value) {
        return ZIMEnumLookup.find(values(), ZIMTipsMessageEvent::value, value, null);
    }
}
