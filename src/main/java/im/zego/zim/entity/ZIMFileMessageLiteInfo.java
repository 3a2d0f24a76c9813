package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a file message.
 */
public class ZIMFileMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    /**
     * Presets the inherited type to FILE and adds no fields of its own.
     */
    public ZIMFileMessageLiteInfo() {
        type = ZIMMessageType.FILE;
    }
}
