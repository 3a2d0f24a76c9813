/*
 * Settings for querying room members: a String NextFlag and a Count, set by the three-argument
 * constructor in that order; IsNullFromJava alone has a setter afterwards.
 */
package im.zego.zim.internal.generated;

/**
 * Room member query config for the engine.
 */
final class ZIMGenRoomMemberQueryConfig {
    String NextFlag;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenRoomMemberQueryConfig(String nextFlag, int count, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }
}
