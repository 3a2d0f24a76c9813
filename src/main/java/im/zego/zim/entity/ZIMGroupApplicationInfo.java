/*
 * Group application record joining the group's base info, the applying user, the member who
 * handled it, the wording, create and update times, and type and state.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupApplicationState;
import im.zego.zim.enums.ZIMGroupApplicationType;

/**
 * A group join or invite application.
 */
public class ZIMGroupApplicationInfo {
    public ZIMGroupInfo groupInfo;
    public ZIMUserInfo applyUser;
    public ZIMGroupMemberSimpleInfo operatedUser;
    public String wording;
    public long createTime;
    public long updateTime;
    public ZIMGroupApplicationType type;
    public ZIMGroupApplicationState state;
}
