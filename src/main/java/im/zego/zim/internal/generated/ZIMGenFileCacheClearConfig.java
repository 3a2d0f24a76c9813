/*
 * Holds the EndTime bound for clearing cached files and IsNullFromJava; after the empty
 * constructor EndTime is 0 and the flag is false.
 */
package im.zego.zim.internal.generated;

/**
 * File cache clear config.
 */
final class ZIMGenFileCacheClearConfig {
    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenFileCacheClearConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFileCacheClearConfig(long endTime, boolean isNullFromJava) {
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
