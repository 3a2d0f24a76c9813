package im.zego.zim.entity;

/**
 * File cache query config.
 */
public class ZIMFileCacheQueryConfig {
    /**
     * Same single field as the clear config; zero if unset.
     */
    public long endTime;
}
