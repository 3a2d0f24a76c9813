package im.zego.zim.entity;

/**
 * Config for querying group message receipt members.
 */
public class ZIMGroupMessageReceiptMemberQueryConfig {
    public int count;
    /**
     * count and nextFlag both start at zero.
     */
    public long nextFlag;
}
