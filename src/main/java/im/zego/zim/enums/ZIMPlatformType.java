/*
 * Pairs each platform with an explicit integer code; getZIMPlatformType turns a code back into a
 * constant through ZIMEnumLookup.find, passing null as the last argument.
 */
package im.zego.zim.enums;

/**
 * Platform a user is online on.
 */
public enum ZIMPlatformType {
    WIN(0), IPHONE_OS(1), ANDROID(2), MAC_OS(3), LINUX(4), WEB(5), MINI_PROGRAM(6), IPAD_OS(7);

    private final int value;

    ZIMPlatformType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMPlatformType getZIMPlatformType(int value) {
        return ZIMEnumLookup.find(values(), ZIMPlatformType::value, value, null);
    }
}
