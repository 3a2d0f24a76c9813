package im.zego.zim.entity;

import im.zego.zim.enums.ZIMUserRelationType;

/**
 * Relation between the user and another user.
 */
public class ZIMFriendRelationInfo {
    public String userID;
    /**
     * Both fields stay null until the object is filled in.
     */
    public ZIMUserRelationType type;
}
