/*
 * Pairs a group's base info with an alias and a notification status, and exposes only the alias
 * through a getter.
 */
package im.zego.zim.internal.generated;

/**
 * Group from the engine.
 */
final class ZIMGenGroup {
    ZIMGenGroupInfo BaseInfo;
    String GroupAlias;
    int NotificationStatus;

    public ZIMGenGroup() {}

    public String getGroupAlias() {
        return GroupAlias;
    }
}
