/*
 * Holds the EndTime bound for a file cache query and IsNullFromJava, with the same two-field
 * layout as the clear config; EndTime defaults to 0.
 */
package im.zego.zim.internal.generated;

/**
 * File cache query config.
 */
final class ZIMGenFileCacheQueryConfig {
    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenFileCacheQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFileCacheQueryConfig(long endTime, boolean isNullFromJava) {
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
