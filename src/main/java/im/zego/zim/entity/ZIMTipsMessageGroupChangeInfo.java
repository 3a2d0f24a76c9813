package im.zego.zim.entity;

/**
 * Group data changed by a tips message.
 */
public class ZIMTipsMessageGroupChangeInfo extends ZIMTipsMessageChangeInfo {
    /**
     * groupDataFlag is a raw int and defaults to 0.
     */
    public int groupDataFlag;
    public String groupName;
    public String groupNotice;
    public String groupAvatarUrl;
    public ZIMGroupMuteInfo groupMutedInfo;
}
