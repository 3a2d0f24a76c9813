package im.zego.zim.internal.generated;

/**
 * Friend relation info from the engine.
 */
final class ZIMGenFriendRelationInfo {
    String UserID;
    int Type;

    /**
     * Leaves UserID null and Type zero until the fields are assigned directly.
     */
    public ZIMGenFriendRelationInfo() {}

    public String getUserID() {
        return UserID;
    }

    public int getType() {
        return Type;
    }
}
