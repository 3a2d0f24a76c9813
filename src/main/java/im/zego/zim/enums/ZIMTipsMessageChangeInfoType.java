/*
 * Pairs each tips change type with an integer code and converts codes back through
 * ZIMEnumLookup.find, passing UNKNOWN as its last argument.
 */
package im.zego.zim.enums;

/**
 * Type of change a tips message reports.
 */
public enum ZIMTipsMessageChangeInfoType {
    /**
     * Codes jump from 5 to 10, so GROUP_MEMBER_ROLE_CHANGED has ordinal 6 but code 10; conversions
     * rely on value(), not ordinal().
     */
    UNKNOWN(0), GROUP_DATA_CHANGED(1), GROUP_NAME_CHANGED(2), GROUP_NOTICE_CHANGED(3), GROUP_AVATAR_URL_CHANGED(4), GROUP_MUTE_CHANGED(5), GROUP_MEMBER_ROLE_CHANGED(10), GROUP_MEMBER_MUTE_CHANGED(11), GROUP_OWNER_CHANGED(12);

    private final int value;

    ZIMTipsMessageChangeInfoType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMTipsMessageChangeInfoType getZIMTipsMessageChangeInfoType(int value) {
        return ZIMEnumLookup.find(values(), ZIMTipsMessageChangeInfoType::value, value, UNKNOWN);
    }
}
