package im.zego.zim.entity;

/**
 * Config for querying friend applications.
 */
public class ZIMFriendApplicationListQueryConfig {
    public int count;
    /**
     * Paging fields that start at zero unless set.
     */
    public long nextFlag;
}
