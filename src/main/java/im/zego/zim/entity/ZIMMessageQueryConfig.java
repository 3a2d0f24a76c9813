package im.zego.zim.entity;

/**
 * Message history query config.
 */
public class ZIMMessageQueryConfig {
    /**
     * nextMessage defaults to null and count to 0 until the caller sets them.
     */
    public ZIMMessage nextMessage;
    public int count;
    public boolean reverse;
}
