/*
 * Settings for querying the call list: a Count and a long NextFlag, set with IsNullFromJava by the
 * three-argument constructor, in the order count then flag.
 */
package im.zego.zim.internal.generated;

/**
 * Config for querying the call invitation list.
 */
final class ZIMGenQueryCallListConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    public ZIMGenQueryCallListConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenQueryCallListConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
