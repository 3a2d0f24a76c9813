package im.zego.zim.entity;

/**
 * File cache clear config.
 */
public class ZIMFileCacheClearConfig {
    /**
     * The only setting; a long that reads zero unless assigned.
     */
    public long endTime;
}
