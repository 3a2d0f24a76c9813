/*
 * Holds one IsForce flag for deleting room attributes, given with IsNullFromJava to the
 * two-argument constructor; both default to false.
 */
package im.zego.zim.internal.generated;

/**
 * Room attributes delete config for the engine.
 */
final class ZIMGenRoomAttributesDeleteConfig {
    boolean IsForce;
    boolean IsNullFromJava;

    public ZIMGenRoomAttributesDeleteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenRoomAttributesDeleteConfig(boolean isForce, boolean isNullFromJava) {
        this.IsForce = isForce;
        this.IsNullFromJava = isNullFromJava;
    }
}
