/*
 * Holds the login options (user name, token, offline-login switch and custom status) together with
 * the IsNullFromJava flag. The five-argument constructor sets them all, while the empty
 * constructor leaves them null or false.
 */
package im.zego.zim.internal.generated;

/**
 * Login config for the engine.
 */
final class ZIMGenLoginConfig {
    String UserName;
    String Token;
    boolean IsOfflineLogin;
    String CustomStatus;
    boolean IsNullFromJava;

    public ZIMGenLoginConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Stores each argument as given. The token and custom status are not checked here and may be
     * null.
     */
    public ZIMGenLoginConfig(String userName, String token, boolean isOfflineLogin, String customStatus, boolean isNullFromJava) {
        this.UserName = userName;
        this.Token = token;
        this.IsOfflineLogin = isOfflineLogin;
        this.CustomStatus = customStatus;
        this.IsNullFromJava = isNullFromJava;
    }
}
