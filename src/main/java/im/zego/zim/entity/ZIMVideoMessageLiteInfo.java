/*
 * Short form of a video message, with duration and first-frame details as public fields.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Short form of a video message.
 */
public class ZIMVideoMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    public long videoDuration;
    public String videoFirstFrameDownloadUrl;
    public String videoFirstFrameLocalPath;
    public int videoFirstFrameWidth;
    public int videoFirstFrameHeight;

    /**
     * Replaces the parent's UNKNOWN type with VIDEO.
     */
    public ZIMVideoMessageLiteInfo() {
        type = ZIMMessageType.VIDEO;
    }
}
