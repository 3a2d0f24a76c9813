package im.zego.zim.entity;

import im.zego.zim.enums.ZIMTipsMessageChangeInfoType;

/**
 * What a tips message changed.
 */
public class ZIMTipsMessageChangeInfo {
    /**
     * Subclasses add group or group-member fields; type starts null.
     */
    public ZIMTipsMessageChangeInfoType type;
}
