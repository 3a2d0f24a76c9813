package im.zego.zim.entity;

/**
 * Full info of a room.
 */
public class ZIMRoomFullInfo {
    /**
     * baseInfo starts null; read roomID through it only after it is set.
     */
    public ZIMRoomInfo baseInfo;
}
