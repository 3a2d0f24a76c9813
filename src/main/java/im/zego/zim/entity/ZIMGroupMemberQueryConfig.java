package im.zego.zim.entity;

/**
 * Config for querying group members.
 */
public class ZIMGroupMemberQueryConfig {
    /**
     * Paging fields that stay zero until the caller sets them.
     */
    public long nextFlag;
    public int count;
}
