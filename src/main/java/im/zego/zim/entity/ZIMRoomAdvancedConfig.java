package im.zego.zim.entity;

import java.util.HashMap;

/**
 * Advanced config for creating or entering a room.
 */
public class ZIMRoomAdvancedConfig {
    /**
     * roomAttributes starts null and roomDestroyDelayTime starts 0 until set.
     */
    public HashMap<String, String> roomAttributes;
    public long roomDestroyDelayTime;
}
