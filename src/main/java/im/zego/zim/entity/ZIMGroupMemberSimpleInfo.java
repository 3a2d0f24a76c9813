package im.zego.zim.entity;

/**
 * A user with group member nickname and role.
 */
public class ZIMGroupMemberSimpleInfo extends ZIMUserInfo {
    public String memberNickname;
    /**
     * The role is a raw int, not an enum; zero when unset.
     */
    public int memberRole;
}
