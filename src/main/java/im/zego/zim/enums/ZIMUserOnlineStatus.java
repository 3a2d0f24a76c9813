/*
 * Pairs the three online states with codes 0 to 2 and converts a code back through
 * ZIMEnumLookup.find, with null as the last argument.
 */
package im.zego.zim.enums;

/**
 * Online status of a user.
 */
public enum ZIMUserOnlineStatus {
    ONLINE(0), OFFLINE(1), LOGOUT(2);

    private final int value;

    ZIMUserOnlineStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMUserOnlineStatus getZIMUserOnlineStatus(int value) {
        return ZIMEnumLookup.find(values(), ZIMUserOnlineStatus::value, value, null);
    }
}
