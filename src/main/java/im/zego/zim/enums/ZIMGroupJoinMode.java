/*
 * Group join modes coded 0 to 2; getZIMGroupJoinMode returns null for unmatched codes such as 3.
 */
package im.zego.zim.enums;

/**
 * How users may join a group.
 */
public enum ZIMGroupJoinMode {
    ANY(0), AUTH(1), FORBID(2);

    private final int value;

    ZIMGroupJoinMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupJoinMode getZIMGroupJoinMode(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupJoinMode::value, value, null);
    }
}
