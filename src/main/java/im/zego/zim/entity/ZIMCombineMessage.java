/*
 * Message that bundles a list of other messages under a title and summary, with its type fixed to
 * COMBINE.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Message that bundles other messages.
 */
public class ZIMCombineMessage extends ZIMMessage {
    public String title;
    public String summary;
    public ArrayList<ZIMMessage> messageList;
    /**
     * Only a getter exists and the constructor leaves this unset, so getCombineID returns null on
     * a freshly built message.
     */
    private String combineID;

    public ZIMCombineMessage(String title, String summary, ArrayList<ZIMMessage> messageList) {
        super(ZIMMessageType.COMBINE);
        this.title = title;
        this.summary = summary;
        this.messageList = messageList;
    }

    public String getCombineID() {
        return combineID;
    }
}
