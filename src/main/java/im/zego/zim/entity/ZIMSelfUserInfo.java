package im.zego.zim.entity;

/**
 * Info of the logged-in user.
 */
public class ZIMSelfUserInfo {
    /**
     * All three parts start null until filled in separately.
     */
    public ZIMUserRule userRule;
    public ZIMUserFullInfo userFullInfo;
    public ZIMUserStatus userStatus;
}
