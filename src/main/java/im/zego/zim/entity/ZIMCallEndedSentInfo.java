package im.zego.zim.entity;

/**
 * Result of ending a call.
 */
public class ZIMCallEndedSentInfo {
    /**
     * Three timestamps held as long; any one never set reads as zero.
     */
    public long createTime;
    public long acceptTime;
    public long endTime;
}
