/*
 * Holds whether a message delete should also remove the server-side message, plus the
 * IsNullFromJava flag. The two-argument constructor sets both, while the setter changes only the
 * flag.
 */
package im.zego.zim.internal.generated;

/**
 * Message delete config.
 */
final class ZIMGenMessageDeleteConfig {
    boolean IsAlsoDeleteServerMessage;
    boolean IsNullFromJava;

    public ZIMGenMessageDeleteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageDeleteConfig(boolean isAlsoDeleteServerMessage, boolean isNullFromJava) {
        this.IsAlsoDeleteServerMessage = isAlsoDeleteServerMessage;
        this.IsNullFromJava = isNullFromJava;
    }
}
