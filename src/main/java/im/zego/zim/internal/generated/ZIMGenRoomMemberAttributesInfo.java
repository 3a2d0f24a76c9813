package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Attributes of a room member from the engine.
 */
final class ZIMGenRoomMemberAttributesInfo {
    String UserId;
    /**
     * The map reference is stored as is and stays null until filled.
     */
    HashMap<String, String> Attributes;

    public ZIMGenRoomMemberAttributesInfo() {}
}
