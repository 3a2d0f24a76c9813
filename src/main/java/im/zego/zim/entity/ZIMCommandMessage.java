package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Command message with a binary payload.
 */
public class ZIMCommandMessage extends ZIMMessage {
    public byte[] message;

    /**
     * Keeps the caller's array itself, so later writes to it change the message.
     */
    public ZIMCommandMessage(byte[] message) {
        super(ZIMMessageType.COMMAND);
        this.message = message;
    }
}
