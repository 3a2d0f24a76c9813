package im.zego.zim.entity;

/**
 * Full info of a user.
 */
public class ZIMUserFullInfo {
    public ZIMUserInfo baseInfo;
    /**
     * Separate from baseInfo.userAvatarUrl; this class does not sync the two.
     */
    public String userAvatarUrl;
    public String extendedData;
}
