/*
 * Message carrying one string, with its type fixed to BARRAGE by the constructor; the public
 * string stays writable afterwards.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Barrage message.
 */
public class ZIMBarrageMessage extends ZIMMessage {
    public String message;

    public ZIMBarrageMessage(String message) {
        super(ZIMMessageType.BARRAGE);
        this.message = message;
    }
}
