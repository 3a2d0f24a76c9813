package im.zego.zim.entity;

/**
 * An update of a room member's attributes.
 */
public class ZIMRoomMemberAttributesUpdateInfo {
    /**
     * Wraps one ZIMRoomMemberAttributesInfo, which starts null until assigned.
     */
    public ZIMRoomMemberAttributesInfo attributesInfo;
}
