/*
 * Holds one page request for friend applications, Count and a long NextFlag, plus IsNullFromJava;
 * the layout matches the blacklist and friend list query configs.
 */
package im.zego.zim.internal.generated;

/**
 * Friend application list query config for the engine.
 */
final class ZIMGenFriendApplicationListQueryConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationListQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendApplicationListQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
