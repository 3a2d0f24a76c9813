/*
 * Message carrying a list of short message forms, typed MULTIPLE through the parent constructor.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Message made of several items.
 */
public class ZIMMultipleMessage extends ZIMMessage {
    private ArrayList<ZIMMessageLiteInfo> messageInfoList = new ArrayList<>();

    public ZIMMultipleMessage() {
        super(ZIMMessageType.MULTIPLE);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<ZIMMessageLiteInfo> getMessageInfoList() {
        return messageInfoList;
    }

    /**
     * Stores the given reference, null included.
     */
    public void setMessageInfoList(ArrayList<ZIMMessageLiteInfo> messageInfoList) {
        this.messageInfoList = messageInfoList;
    }
}
