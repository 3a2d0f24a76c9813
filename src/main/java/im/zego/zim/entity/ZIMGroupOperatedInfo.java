package im.zego.zim.entity;

/**
 * The member who operated on a group.
 */
public class ZIMGroupOperatedInfo {
    /**
     * This nested member record and the flat fields below are separate; nothing keeps them equal.
     */
    public ZIMGroupMemberInfo operatedUserInfo;
    public String userID;
    public String userName;
    public String memberNickname;
    public int memberRole;
}
