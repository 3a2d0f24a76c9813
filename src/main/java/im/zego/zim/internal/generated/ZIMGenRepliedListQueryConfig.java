/*
 * Settings for a replied-list query: a Count and a long NextFlag, set by the three-argument
 * constructor in that order; IsNullFromJava alone has a setter afterwards.
 */
package im.zego.zim.internal.generated;

/**
 * Replied list query config.
 */
final class ZIMGenRepliedListQueryConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    public ZIMGenRepliedListQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenRepliedListQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
