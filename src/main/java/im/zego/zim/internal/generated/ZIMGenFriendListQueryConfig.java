/*
 * Holds one friend list page request, Count and NextFlag, plus IsNullFromJava; after the
 * no-argument constructor both numbers are 0 and the flag is false.
 */
package im.zego.zim.internal.generated;

/**
 * Friend list query config for the engine.
 */
final class ZIMGenFriendListQueryConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    public ZIMGenFriendListQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendListQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
