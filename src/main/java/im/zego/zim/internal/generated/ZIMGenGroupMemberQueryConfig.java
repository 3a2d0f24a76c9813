/*
 * Holds a NextFlag, a Count and the IsNullFromJava flag for a group member query. They are set
 * through the three-argument constructor, or after the empty constructor.
 */
package im.zego.zim.internal.generated;

/**
 * Group member query config for the engine.
 */
final class ZIMGenGroupMemberQueryConfig {
    long NextFlag;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenGroupMemberQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * (0, 50, false) sets NextFlag to 0 and Count to 50. Swapping the first two arguments still
     * compiles, because an int widens to long, and it silently exchanges the two values.
     */
    public ZIMGenGroupMemberQueryConfig(long nextFlag, int count, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }
}
