package im.zego.zim.entity;

/**
 * Replied list query config.
 */
public class ZIMMessageRepliedListQueryConfig {
    /**
     * nextFlag is a long here, unlike the String flags of the room queries.
     */
    public long nextFlag;
    public int count;
}
