/*
 * Records when and how a member entered a group and which member performed it. Only the operator
 * has a getter.
 */
package im.zego.zim.internal.generated;

/**
 * Group enter info from the engine.
 */
final class ZIMGenGroupEnterInfo {
    long EnterTime;
    int EnterType;
    ZIMGenGroupMemberSimpleInfo OperatedUser;

    public ZIMGenGroupEnterInfo() {}

    public ZIMGenGroupMemberSimpleInfo getOperatedUser() {
        return OperatedUser;
    }
}
