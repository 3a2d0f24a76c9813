/*
 * Short custom-message form whose no-argument constructor sets the inherited type to CUSTOM and
 * leaves payload, searched content and subtype for the caller to set.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a custom message.
 */
public class ZIMCustomMessageLiteInfo extends ZIMMessageLiteInfo {
    public String message;
    public String searchedContent;
    public int subType;

    public ZIMCustomMessageLiteInfo() {
        type = ZIMMessageType.CUSTOM;
    }
}
