/*
 * Holds an integer Type code for a friend relation check, plus IsNullFromJava; after the empty
 * constructor Type is 0 until it is set.
 */
package im.zego.zim.internal.generated;

/**
 * Friend relation check config for the engine.
 */
final class ZIMGenFriendCheckConfig {
    int Type;
    boolean IsNullFromJava;

    public ZIMGenFriendCheckConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendCheckConfig(int type, boolean isNullFromJava) {
        this.Type = type;
        this.IsNullFromJava = isNullFromJava;
    }
}
