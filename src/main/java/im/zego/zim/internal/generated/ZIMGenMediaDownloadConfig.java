/*
 * Holds a MessageInfoIndex and the IsNullFromJava flag for a media download, set together by the
 * two-argument constructor. On the empty path the index defaults to 0.
 */
package im.zego.zim.internal.generated;

/**
 * Media download config.
 */
final class ZIMGenMediaDownloadConfig {
    int MessageInfoIndex;
    boolean IsNullFromJava;

    public ZIMGenMediaDownloadConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMediaDownloadConfig(int messageInfoIndex, boolean isNullFromJava) {
        this.MessageInfoIndex = messageInfoIndex;
        this.IsNullFromJava = isNullFromJava;
    }
}
