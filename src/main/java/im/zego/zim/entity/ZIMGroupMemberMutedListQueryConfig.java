package im.zego.zim.entity;

/**
 * Config for querying muted group members.
 */
public class ZIMGroupMemberMutedListQueryConfig {
    /**
     * Both paging fields start at zero unless assigned.
     */
    public long nextFlag;
    public int count;
}
