package im.zego.zim.entity;

/**
 * Config for querying the friend list.
 */
public class ZIMFriendListQueryConfig {
    public int count;
    /**
     * count and nextFlag start at zero when not set.
     */
    public long nextFlag;
}
