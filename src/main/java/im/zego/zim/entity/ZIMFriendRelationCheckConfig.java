package im.zego.zim.entity;

import im.zego.zim.enums.ZIMFriendRelationCheckType;

/**
 * Config for checking friend relations.
 */
public class ZIMFriendRelationCheckConfig {
    /**
     * An enum field with no default; null until assigned.
     */
    public ZIMFriendRelationCheckType type;
}
