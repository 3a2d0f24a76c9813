package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Result of a room member attributes operation from the engine.
 */
final class ZIMGenRoomMemberAttributesOperatedInfo {
    ZIMGenRoomMemberAttributesInfo AttributesInfo;
    /**
     * Separate from the attributes info; both stay null until filled.
     */
    ArrayList<String> ErrorKeys;

    public ZIMGenRoomMemberAttributesOperatedInfo() {}
}
