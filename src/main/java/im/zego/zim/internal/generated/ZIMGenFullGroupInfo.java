/*
 * Carries a group's full details: its base info plus notice, alias, attributes, notification
 * status, mute and verify settings, creation time and member cap. Only the notice, alias and mute
 * info have public getters, and the other fields have no accessor in this class.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Full group info from the engine.
 */
final class ZIMGenFullGroupInfo {
    ZIMGenGroupInfo BaseInfo;
    String GroupNotice;
    String GroupAlias;
    HashMap<String, String> GroupAttributes;
    int NotificationStatus;
    ZIMGenGroupMuteInfo MuteInfo;
    ZIMGenGroupVerifyInfo VerifyInfo;
    long CreateTime;
    int MaxMemberCount;

    public ZIMGenFullGroupInfo() {}

    public String getGroupNotice() {
        return GroupNotice;
    }

    public String getGroupAlias() {
        return GroupAlias;
    }

    public ZIMGenGroupMuteInfo getMuteInfo() {
        // Returns the stored reference itself, which is null until MuteInfo is assigned.
        return MuteInfo;
    }
}
