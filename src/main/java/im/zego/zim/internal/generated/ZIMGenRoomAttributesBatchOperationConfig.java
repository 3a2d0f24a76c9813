/*
 * Flags for a batch of room-attribute operations: IsForce, IsDeleteAfterOwnerLeft and
 * IsUpdateOwner. They are the same three as in ZIMGenRoomAttributesSetConfig, set in the same
 * constructor order, and the no-argument constructor leaves all false.
 */
package im.zego.zim.internal.generated;

/**
 * Room attributes batch operation config for the engine.
 */
final class ZIMGenRoomAttributesBatchOperationConfig {
    boolean IsForce;
    boolean IsDeleteAfterOwnerLeft;
    boolean IsUpdateOwner;
    boolean IsNullFromJava;

    public ZIMGenRoomAttributesBatchOperationConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenRoomAttributesBatchOperationConfig(boolean isForce, boolean isDeleteAfterOwnerLeft, boolean isUpdateOwner, boolean isNullFromJava) {
        this.IsForce = isForce;
        this.IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        this.IsUpdateOwner = isUpdateOwner;
        this.IsNullFromJava = isNullFromJava;
    }
}
