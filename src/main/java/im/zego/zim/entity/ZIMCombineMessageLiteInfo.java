package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a combined message.
 */
public class ZIMCombineMessageLiteInfo extends ZIMMessageLiteInfo {
    public String title;
    public String summary;

    /**
     * Presets the inherited type to COMBINE; this short form has no message list.
     */
    public ZIMCombineMessageLiteInfo() {
        type = ZIMMessageType.COMBINE;
    }
}
