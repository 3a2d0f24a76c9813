package im.zego.zim.entity;

/**
 * Config for querying group applications.
 */
public class ZIMGroupApplicationListQueryConfig {
    public int count;
    /**
     * Paging fields default to zero when left unset.
     */
    public long nextFlag;
}
