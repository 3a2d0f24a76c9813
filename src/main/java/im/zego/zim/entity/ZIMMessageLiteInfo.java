package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a message.
 */
public class ZIMMessageLiteInfo {
    /**
     * Defaults to UNKNOWN; each subclass constructor overwrites it with its own type.
     */
    public ZIMMessageType type = ZIMMessageType.UNKNOWN;
}
