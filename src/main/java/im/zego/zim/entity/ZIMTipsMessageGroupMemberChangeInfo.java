package im.zego.zim.entity;

/**
 * Group member data changed by a tips message.
 */
public class ZIMTipsMessageGroupMemberChangeInfo extends ZIMTipsMessageChangeInfo {
    public ZIMGroupMemberSimpleInfo groupNewOwner;
    /**
     * memberRole is a raw int; muteExpiredTime defaults to 0.
     */
    public int memberRole;
    public long muteExpiredTime;
}
