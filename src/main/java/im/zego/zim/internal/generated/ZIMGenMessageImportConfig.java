/*
 * Carries one flag, IsNullFromJava, given to the one-argument constructor or set later; the
 * no-argument constructor leaves it false.
 */
package im.zego.zim.internal.generated;

/**
 * Message import config.
 */
final class ZIMGenMessageImportConfig {
    boolean IsNullFromJava;

    public ZIMGenMessageImportConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageImportConfig(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
