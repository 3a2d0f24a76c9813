package im.zego.zim.entity;

/**
 * Config for querying users' info.
 */
public class ZIMUsersInfoQueryConfig {
    /**
     * Defaults to false until the caller sets it.
     */
    public boolean isQueryFromServer;
}
