/*
 * Message built from a string and an integer subtype, with its type fixed to CUSTOM.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Custom message with an app-defined subtype.
 */
public class ZIMCustomMessage extends ZIMMessage {
    public String message;
    public int subType;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public String searchedContent;

    public ZIMCustomMessage(String message, int subType) {
        super(ZIMMessageType.CUSTOM);
        this.message = message;
        this.subType = subType;
    }
}
