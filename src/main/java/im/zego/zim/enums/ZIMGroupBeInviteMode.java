package im.zego.zim.enums;

/**
 * Whether an invited user must confirm joining a group.
 */
public enum ZIMGroupBeInviteMode {
    NONE(0), AUTH(1);

    private final int value;

    ZIMGroupBeInviteMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupBeInviteMode getZIMGroupBeInviteMode(int value) {
        // Returns null for codes other than 0 and 1; AUTH is 1 as in ZIMGroupJoinMode.
        return ZIMEnumLookup.find(values(), ZIMGroupBeInviteMode::value, value, null);
    }
}
