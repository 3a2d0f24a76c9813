package im.zego.zim.entity;

/**
 * Config for logging in.
 */
public class ZIMLoginConfig {
    public String userName;
    /**
     * Fields start null or false; nothing here checks the token.
     */
    public String token;
    public boolean isOfflineLogin;
    public String customStatus;
}
