package im.zego.zim.entity;

/**
 * Config for querying the blacklist.
 */
public class ZIMBlacklistQueryConfig {
    public int count;
    /**
     * Paging fields left unset stay zero, the Java default for int and long.
     */
    public long nextFlag;
}
