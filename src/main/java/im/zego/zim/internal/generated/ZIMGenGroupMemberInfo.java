/*
 * Describes one group member: user info, role, group nickname and avatar, mute expiry and how the
 * member entered. Every field except MemberRole has a getter, and each getter returns the stored
 * value or reference without copying.
 */
package im.zego.zim.internal.generated;

/**
 * Group member info from the engine.
 */
final class ZIMGenGroupMemberInfo {
    ZIMGenUserInfo UserInfo;
    int MemberRole;
    String MemberNickName;
    String MemberAvatarUrl;
    long MuteExpiredTimestamp;
    ZIMGenGroupEnterInfo GroupEnterInfo;

    public ZIMGenGroupMemberInfo() {}

    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }

    public String getMemberNickName() {
        return MemberNickName;
    }

    public String getMemberAvatarUrl() {
        return MemberAvatarUrl;
    }

    /**
     * Returns 0 when the field was never assigned, since a long field defaults to 0.
     */
    public long getMuteExpiredTimestamp() {
        return MuteExpiredTimestamp;
    }

    public ZIMGenGroupEnterInfo getGroupEnterInfo() {
        return GroupEnterInfo;
    }
}
