/*
 * Holds one IsDeleteAfterOwnerLeft flag for setting room member attributes, given with
 * IsNullFromJava to the two-argument constructor; both default to false.
 */
package im.zego.zim.internal.generated;

/**
 * Room member attributes set config for the engine.
 */
final class ZIMGenRoomMemberAttributesSetConfig {
    boolean IsDeleteAfterOwnerLeft;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesSetConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenRoomMemberAttributesSetConfig(boolean isDeleteAfterOwnerLeft, boolean isNullFromJava) {
        this.IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        this.IsNullFromJava = isNullFromJava;
    }
}
