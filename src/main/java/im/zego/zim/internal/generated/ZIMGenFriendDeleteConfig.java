/*
 * Holds an integer Type code for a friend delete, plus IsNullFromJava, laid out like the friend
 * check config; Type defaults to 0.
 */
package im.zego.zim.internal.generated;

/**
 * Friend delete config for the engine.
 */
final class ZIMGenFriendDeleteConfig {
    int Type;
    boolean IsNullFromJava;

    public ZIMGenFriendDeleteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendDeleteConfig(int type, boolean isNullFromJava) {
        this.Type = type;
        this.IsNullFromJava = isNullFromJava;
    }
}
