package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Room attributes update from the engine.
 */
final class ZIMGenRoomAttributesUpdateInfo {
    HashMap<String, String> RoomAttributes;
    /**
     * Action is a raw int; the map is kept as received.
     */
    int Action;

    public ZIMGenRoomAttributesUpdateInfo() {}
}
