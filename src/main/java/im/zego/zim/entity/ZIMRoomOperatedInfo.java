package im.zego.zim.entity;

/**
 * Info of an operation on a room.
 */
public class ZIMRoomOperatedInfo {
    /**
     * Holds only a user ID, null until assigned.
     */
    public String userID;
}
