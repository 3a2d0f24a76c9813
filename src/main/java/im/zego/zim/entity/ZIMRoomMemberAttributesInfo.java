package im.zego.zim.entity;

import java.util.HashMap;

/**
 * Attributes of a room member.
 */
public class ZIMRoomMemberAttributesInfo {
    public String userID;
    /**
     * attributes starts null, not empty, until a map is assigned.
     */
    public HashMap<String, String> attributes;
}
