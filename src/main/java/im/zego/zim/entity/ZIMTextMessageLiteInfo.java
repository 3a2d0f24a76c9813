package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a text message.
 */
public class ZIMTextMessageLiteInfo extends ZIMMessageLiteInfo {
    public String message;

    public ZIMTextMessageLiteInfo() {
        // Overrides the inherited UNKNOWN default with TEXT; message starts null.
        type = ZIMMessageType.TEXT;
    }
}
