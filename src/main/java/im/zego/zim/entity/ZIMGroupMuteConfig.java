package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMGroupMuteMode;

/**
 * Config for muting a group.
 */
public class ZIMGroupMuteConfig {
    public ZIMGroupMuteMode mode;
    public long duration;
    /**
     * Roles are raw ints; the list starts null, not empty.
     */
    public ArrayList<Integer> roles;
}
