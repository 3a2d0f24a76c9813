package im.zego.zim.entity;

import im.zego.zim.enums.ZIMFriendDeleteType;

/**
 * Config for deleting friends.
 */
public class ZIMFriendDeleteConfig {
    /**
     * An enum field; null until the caller chooses a type.
     */
    public ZIMFriendDeleteType type;
}
