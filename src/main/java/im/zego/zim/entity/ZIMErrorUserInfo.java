package im.zego.zim.entity;

/**
 * A user for whom an operation failed, and why.
 */
public class ZIMErrorUserInfo {
    public String userID;
    /**
     * Held as a raw int, not an enum; zero when unset.
     */
    public int reason;
}
