/*
 * Holds a NextFlag, a Count and the IsNullFromJava flag for paging through a group's muted
 * members. The three-argument constructor sets all three at once.
 */
package im.zego.zim.internal.generated;

/**
 * Group muted member list query config for the engine.
 */
final class ZIMGenGroupMemberMutedListQueryConfig {
    long NextFlag;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenGroupMemberMutedListQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Takes nextFlag before count, so (0, 100, false) gives NextFlag 0 and Count 100.
     */
    public ZIMGenGroupMemberMutedListQueryConfig(long nextFlag, int count, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }
}
