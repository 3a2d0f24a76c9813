/*
 * Gathers optional group settings into package-visible fields: notice, attributes, member cap, and
 * the join, invite and be-invited modes. An instance is either built empty and filled in, or set
 * in one call through the seven-argument constructor. The IsNullFromJava flag is only stored here,
 * and nothing in this class reads it.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Group advanced config for the engine.
 */
final class ZIMGenGroupAdvancedConfig {
    String GroupNotice;
    HashMap<String, String> GroupAttributes;
    int MaxMemberCount;
    int JoinMode;
    int InviteMode;
    int BeInviteMode;
    boolean IsNullFromJava;

    public ZIMGenGroupAdvancedConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Keeps the given attribute map by reference, so edits the caller makes afterwards are seen
     * here.
     */
    public ZIMGenGroupAdvancedConfig(String groupNotice, HashMap<String, String> groupAttributes, int maxMemberCount, int joinMode, int inviteMode, int beInviteMode, boolean isNullFromJava) {
        this.GroupNotice = groupNotice;
        this.GroupAttributes = groupAttributes;
        this.MaxMemberCount = maxMemberCount;
        this.JoinMode = joinMode;
        this.InviteMode = inviteMode;
        this.BeInviteMode = beInviteMode;
        this.IsNullFromJava = isNullFromJava;
    }
}
