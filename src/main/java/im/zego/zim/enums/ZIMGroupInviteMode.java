/*
 * Group invite modes, ANY as 0 and ADMIN as 1; other codes map to null.
 */
package im.zego.zim.enums;

/**
 * Who may invite users into a group.
 */
public enum ZIMGroupInviteMode {
    ANY(0), ADMIN(1);

    private final int value;

    ZIMGroupInviteMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupInviteMode getZIMGroupInviteMode(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupInviteMode::value, value, null);
    }
}
