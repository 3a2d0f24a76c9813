/*
 * Holds a Count, a NextFlag and the IsNullFromJava flag for querying the members of a group
 * message receipt.
 */
package im.zego.zim.internal.generated;

/**
 * Group message receipt member query config for the engine.
 */
final class ZIMGenGroupMessageReceiptMemberQueryConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    public ZIMGenGroupMessageReceiptMemberQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Takes count before nextFlag, so (20, 0, false) gives Count 20 and NextFlag 0.
     */
    public ZIMGenGroupMessageReceiptMemberQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
