/*
 * Carries one flag, IsNullFromJava, given to the one-argument constructor or set later; the
 * no-argument constructor leaves it false.
 */
package im.zego.zim.internal.generated;

/**
 * Message export config.
 */
final class ZIMGenMessageExportConfig {
    boolean IsNullFromJava;

    public ZIMGenMessageExportConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageExportConfig(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
