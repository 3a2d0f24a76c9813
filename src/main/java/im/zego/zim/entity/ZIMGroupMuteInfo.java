package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMGroupMuteMode;

/**
 * Mute settings of a group.
 */
public class ZIMGroupMuteInfo {
    public ZIMGroupMuteMode mode;
    /**
     * Holds expiredTime where ZIMGroupMuteConfig holds duration; roles start null.
     */
    public long expiredTime;
    public ArrayList<Integer> roles;
}
