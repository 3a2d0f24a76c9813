package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Advanced room config for the engine.
 */
final class ZIMGenRoomAdvancedConfig {
    /**
     * The map is stored by reference and stays null until filled within this package.
     */
    HashMap<String, String> RoomAttributes;
    long RoomDestroyDelayTime;

    public ZIMGenRoomAdvancedConfig() {}
}
