package im.zego.zim.entity;

/**
 * Basic info of a user.
 */
public class ZIMUserInfo {
    /**
     * All four strings start null until assigned.
     */
    public String userID;
    public String userName;
    public String userAvatarUrl;
    public String userExtendedData;
}
