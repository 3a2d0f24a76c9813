package im.zego.zim.entity;

/**
 * File cache info.
 */
public class ZIMFileCacheInfo {
    /**
     * Held as a long, so totals beyond the int range still fit.
     */
    public long totalFileSize;
}
