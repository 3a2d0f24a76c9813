/*
 * Describes one group application: the group, the applying user, the member who handled it, the
 * wording, the creation and update times, the type and the state. It has no accessors.
 */
package im.zego.zim.internal.generated;

/**
 * Group application info from the engine.
 */
final class ZIMGenGroupApplicationInfo {
    ZIMGenGroupInfo GroupInfo;
    ZIMGenUserInfo ApplyUser;
    ZIMGenGroupMemberSimpleInfo OperatedUser;
    String Wording;
    long CreateTime;
    long UpdateTime;
    int Type;
    int State;

    public ZIMGenGroupApplicationInfo() {}
}
