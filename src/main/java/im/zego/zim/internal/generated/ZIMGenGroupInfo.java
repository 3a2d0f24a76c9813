/*
 * Holds a group's ID, name and avatar URL plus an IsNullFromJava flag. They are set either through
 * the four-argument constructor or one by one after the empty constructor.
 */
package im.zego.zim.internal.generated;

/**
 * Group base info for and from the engine.
 */
final class ZIMGenGroupInfo {
    String GroupId;
    String GroupName;
    String GroupAvatarUrl;
    /**
     * Stays false on the no-argument path until setIsNullFromJava is called, and this class never
     * reads it.
     */
    boolean IsNullFromJava;

    public ZIMGenGroupInfo() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenGroupInfo(String groupId, String groupName, String groupAvatarUrl, boolean isNullFromJava) {
        this.GroupId = groupId;
        this.GroupName = groupName;
        this.GroupAvatarUrl = groupAvatarUrl;
        this.IsNullFromJava = isNullFromJava;
    }
}
