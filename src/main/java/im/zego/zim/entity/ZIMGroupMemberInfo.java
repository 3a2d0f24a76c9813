/*
 * Extends the simple member info with an avatar URL, a mute expiry time and how the member
 * entered.
 */
package im.zego.zim.entity;

/**
 * A group member.
 */
public class ZIMGroupMemberInfo extends ZIMGroupMemberSimpleInfo {
    public String memberAvatarUrl;
    public long muteExpiredTime;
    public ZIMGroupEnterInfo groupEnterInfo;
}
