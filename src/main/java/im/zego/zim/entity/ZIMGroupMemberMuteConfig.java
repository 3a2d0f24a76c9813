package im.zego.zim.entity;

/**
 * Config for muting group members.
 */
public class ZIMGroupMemberMuteConfig {
    /**
     * A single long; zero unless set, and nothing here checks its sign.
     */
    public long duration;
}
