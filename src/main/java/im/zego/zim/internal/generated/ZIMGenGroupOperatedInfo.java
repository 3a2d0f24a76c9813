package im.zego.zim.internal.generated;

/**
 * Group operator info from the engine.
 */
final class ZIMGenGroupOperatedInfo {
    ZIMGenGroupMemberInfo OperatedUserInfo;
    String UserId;
    String UserName;
    String MemberNickName;
    int MemberRole;

    /**
     * Fields start null or zero and have no accessors in this class.
     */
    public ZIMGenGroupOperatedInfo() {}
}
