package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupEnterType;

/**
 * How and when a member entered a group.
 */
public class ZIMGroupEnterInfo {
    public long enterTime;
    public ZIMGroupEnterType enterType;
    /**
     * A member record, so it also carries nickname and role.
     */
    public ZIMGroupMemberSimpleInfo operatedUser;
}
