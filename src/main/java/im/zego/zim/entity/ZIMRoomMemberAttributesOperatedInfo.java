package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Result of an operation on a room member's attributes.
 */
public class ZIMRoomMemberAttributesOperatedInfo {
    public ZIMRoomMemberAttributesInfo attributesInfo;
    /**
     * errorKeys starts null, not empty, until a list is assigned.
     */
    public ArrayList<String> errorKeys;
}
