/*
 * Group mute modes coded 0 to 2; codes such as 3 come back as null from the getter.
 */
package im.zego.zim.enums;

/**
 * Mute mode of a group.
 */
public enum ZIMGroupMuteMode {
    NONE(0), ALL(1), CUSTOM(2);

    private final int value;

    ZIMGroupMuteMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupMuteMode getZIMGroupMuteMode(int value) {
        return ZIMEnumLookup.find(values(), ZIMGroupMuteMode::value, value, null);
    }
}
