/*
 * Short form holding a nested list of short forms, which starts empty.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a multiple-item message.
 */
public class ZIMMultipleMessageLiteInfo extends ZIMMessageLiteInfo {
    public ArrayList<ZIMMessageLiteInfo> messageInfoList = new ArrayList<>();

    /**
     * Overrides the UNKNOWN type that the parent field initializer sets first.
     */
    public ZIMMultipleMessageLiteInfo() {
        type = ZIMMessageType.MULTIPLE;
    }
}
