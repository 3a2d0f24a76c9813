package im.zego.zim.internal.generated;

/**
 * Call user info from the engine.
 */
final class ZIMGenCallUserInfo {
    String UserId;
    int State;
    String ExtendedData;

    public ZIMGenCallUserInfo() {}

    /**
     * Only ExtendedData has a getter. UserId and State are read within this package.
     */
    public String getExtendedData() {
        return ExtendedData;
    }
}
