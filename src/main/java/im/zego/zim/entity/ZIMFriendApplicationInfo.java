/*
 * One friend application: the applying user, its wording, creation and update times, and type and
 * state enums; every field starts null or zero.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMFriendApplicationState;
import im.zego.zim.enums.ZIMFriendApplicationType;

/**
 * A friend application.
 */
public class ZIMFriendApplicationInfo {
    public ZIMUserInfo applyUser;
    public String wording;
    public long createTime;
    public long updateTime;
    public ZIMFriendApplicationType type;
    public ZIMFriendApplicationState state;
}
