package im.zego.zim.entity;

/**
 * Basic info of a room.
 */
public class ZIMRoomInfo {
    /**
     * roomID and roomName are plain strings that start null until assigned.
     */
    public String roomID;
    public String roomName;
}
