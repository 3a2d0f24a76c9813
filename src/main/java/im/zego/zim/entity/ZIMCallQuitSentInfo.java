package im.zego.zim.entity;

/**
 * Result of quitting a call.
 */
public class ZIMCallQuitSentInfo {
    public long createTime;
    public long acceptTime;
    /**
     * All three times are long values that read zero until set.
     */
    public long quitTime;
}
