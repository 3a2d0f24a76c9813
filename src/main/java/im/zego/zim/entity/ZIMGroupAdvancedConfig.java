/*
 * Optional settings for creating a group: notice, string attributes, a member cap and the join,
 * invite and be-invite mode enums, all starting null or zero.
 */
package im.zego.zim.entity;

import java.util.HashMap;

import im.zego.zim.enums.ZIMGroupBeInviteMode;
import im.zego.zim.enums.ZIMGroupInviteMode;
import im.zego.zim.enums.ZIMGroupJoinMode;

/**
 * Advanced settings for creating a group.
 */
public class ZIMGroupAdvancedConfig {
    public String groupNotice;
    public HashMap<String, String> groupAttributes;
    public int maxMemberCount;
    public ZIMGroupJoinMode joinMode;
    public ZIMGroupInviteMode inviteMode;
    public ZIMGroupBeInviteMode beInviteMode;
}
