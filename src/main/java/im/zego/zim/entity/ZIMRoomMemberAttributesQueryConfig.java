package im.zego.zim.entity;

/**
 * Config for querying room member attributes page by page.
 */
public class ZIMRoomMemberAttributesQueryConfig {
    /**
     * nextFlag is a String here and starts null; count starts at 0.
     */
    public String nextFlag;
    public int count;
}
