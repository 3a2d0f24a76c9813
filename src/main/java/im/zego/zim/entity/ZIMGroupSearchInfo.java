package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * A group search result.
 */
public class ZIMGroupSearchInfo {
    public ZIMGroupInfo groupInfo;
    /**
     * Member records for the group; null until assigned.
     */
    public ArrayList<ZIMGroupMemberInfo> userList;
}
