package im.zego.zim.internal.generated;

/**
 * A user for whom an operation failed, from the engine.
 */
final class ZIMGenErrorUserInfo {
    String UserId;
    int Reason;

    public ZIMGenErrorUserInfo() {}

    /**
     * Only Reason has a getter. UserId is read within this package.
     */
    public int getReason() {
        return Reason;
    }
}
