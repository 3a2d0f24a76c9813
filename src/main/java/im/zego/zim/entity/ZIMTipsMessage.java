/*
 * Tips message describing an event, its operating user and the target users.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMTipsMessageEvent;

/**
 * Tips message about a group event.
 */
public class ZIMTipsMessage extends ZIMMessage {
    public ZIMTipsMessageEvent event;
    /**
     * Declared as the base type, so it can hold a group change or group member change subclass.
     */
    public ZIMTipsMessageChangeInfo changeInfo;
    public ZIMUserInfo operatedUser;
    public ArrayList<ZIMUserInfo> targetUserList;

    public ZIMTipsMessage() {
        super(ZIMMessageType.TIPS);
    }
}
