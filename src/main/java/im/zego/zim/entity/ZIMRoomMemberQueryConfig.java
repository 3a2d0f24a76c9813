package im.zego.zim.entity;

/**
 * Config for querying room members page by page.
 */
public class ZIMRoomMemberQueryConfig {
    /**
     * nextFlag is a String starting null; count starts at 0.
     */
    public String nextFlag;
    public int count;
}
