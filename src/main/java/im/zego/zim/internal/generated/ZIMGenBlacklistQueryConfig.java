/*
 * Holds a blacklist page request as package-private fields, Count and NextFlag, plus
 * IsNullFromJava. The values are set by the full constructor, or by setIsNullFromJava after the
 * empty one.
 */
package im.zego.zim.internal.generated;

/**
 * Blacklist query config for the engine.
 */
final class ZIMGenBlacklistQueryConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    public ZIMGenBlacklistQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenBlacklistQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
