package im.zego.zim.internal.generated;

/**
 * File cache info from the engine.
 */
final class ZIMGenFileCacheInfo {
    /**
     * Reads 0 until assigned, the same as a reported size of 0.
     */
    long TotalFileSize;

    public ZIMGenFileCacheInfo() {}
}
