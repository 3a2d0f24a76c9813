package im.zego.zim.internal.generated;

/**
 * Full user info from the engine.
 */
final class ZIMGenFullUserInfo {
    ZIMGenUserInfo BaseInfo;
    String UserAvatarUrl;
    String ExtendedData;

    /**
     * ExtendedData starts null, and getExtendedData passes that null through.
     */
    public ZIMGenFullUserInfo() {}

    public String getExtendedData() {
        return ExtendedData;
    }
}
