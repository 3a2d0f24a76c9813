/*
 * Full group view composing base info, notice, alias, attributes, notification status, mute and
 * verify settings, creation time and member cap; nested objects start null.
 */
package im.zego.zim.entity;

import java.util.HashMap;

import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;

/**
 * Full info of a group.
 */
public class ZIMGroupFullInfo {
    public ZIMGroupInfo baseInfo;
    public String groupNotice;
    public String groupAlias;
    public HashMap<String, String> groupAttributes;
    public ZIMGroupMessageNotificationStatus notificationStatus;
    public ZIMGroupMuteInfo mutedInfo;
    public ZIMGroupVerifyInfo verifyInfo;
    public long createTime;
    public int maxMemberCount;
}
