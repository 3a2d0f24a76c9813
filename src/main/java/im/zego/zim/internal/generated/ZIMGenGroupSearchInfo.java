package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Group search result from the engine.
 */
final class ZIMGenGroupSearchInfo {
    ZIMGenGroupInfo GroupInfo;
    /**
     * Null until assigned, and null and an empty list are different states here.
     */
    ArrayList<ZIMGenGroupMemberInfo> UserList;

    public ZIMGenGroupSearchInfo() {}
}
