package im.zego.zim.internal.generated;

/**
 * Group member simple info from the engine.
 */
final class ZIMGenGroupMemberSimpleInfo {
    ZIMGenUserInfo BaseInfo;
    String MemberNickname;
    int MemberRole;
    boolean IsNullFromJava;

    /**
     * There are no setters or constructor arguments, so fields can only be set directly within
     * this package.
     */
    public ZIMGenGroupMemberSimpleInfo() {}
}
