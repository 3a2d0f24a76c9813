/*
 * Settings for a message history query: the message to continue from, a count and a Reverse flag.
 * The four-argument constructor sets all of them at once; afterwards IsNullFromJava alone has a
 * setter.
 */
package im.zego.zim.internal.generated;

/**
 * Message history query config.
 */
final class ZIMGenMessageQueryConfig {
    ZIMGenMessage NextMessage;
    int Count;
    boolean Reverse;
    boolean IsNullFromJava;

    public ZIMGenMessageQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageQueryConfig(ZIMGenMessage nextMessage, int count, boolean reverse, boolean isNullFromJava) {
        this.NextMessage = nextMessage;
        this.Count = count;
        this.Reverse = reverse;
        this.IsNullFromJava = isNullFromJava;
    }
}
