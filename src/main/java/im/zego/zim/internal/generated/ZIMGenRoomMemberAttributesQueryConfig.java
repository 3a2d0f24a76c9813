/*
 * Settings for querying room member attributes: a NextFlag and a Count. Here NextFlag is a String,
 * not the long used by the call-list and replied-list configs.
 */
package im.zego.zim.internal.generated;

/**
 * Room member attributes query config for the engine.
 */
final class ZIMGenRoomMemberAttributesQueryConfig {
    String NextFlag;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenRoomMemberAttributesQueryConfig(String nextFlag, int count, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }
}
