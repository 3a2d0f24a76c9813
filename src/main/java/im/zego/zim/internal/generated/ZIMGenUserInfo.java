package im.zego.zim.internal.generated;

/**
 * Holds four optional strings and an empty marker; every string field defaults to null and none is
 * validated.
 */
final class ZIMGenUserInfo {
    /**
     * 用户ID
     * 
     * 默认null
     */
    String UserID;
    /**
     * 用户名
     * 
     * 默认null
     */
    String UserName;
    /**
     * 头像URL
     * 
     * 默认null
     */
    String UserAvatarUrl;
    /**
     * 用户扩展信息
     * 
     * 默认null
     */
    String UserExtendedData;
    /**
     * 是否为空标识
     * 
     * 默认false
     */
    boolean IsNullFromJava;
    /**
     * Constructor.
     */
    public ZIMGenUserInfo() {}
    /**
     * Get the 是否为空标识.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    /**
     * Get the 头像URL.
     */
    public String getUserAvatarUrl() {
        return UserAvatarUrl;
    }
    /**
     * Get the 用户扩展信息.
     */
    public String getUserExtendedData() {
        return UserExtendedData;
    }
    /**
     * Get the 用户ID.
     */
    public String getUserID() {
        return UserID;
    }
    /**
     * Get the 用户名.
     */
    public String getUserName() {
        return UserName;
    }
    /**
     * Set the 是否为空标识.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * Set the 头像URL.
     */
    public void setUserAvatarUrl(String userAvatarUrl) {
        this.UserAvatarUrl = userAvatarUrl;
    }
    /**
     * Set the 用户扩展信息.
     */
    public void setUserExtendedData(String userExtendedData) {
        this.UserExtendedData = userExtendedData;
    }
    /**
     * Set the 用户ID.
     */
    public void setUserID(String userID) {
        this.UserID = userID;
    }
    /**
     * Set the 用户名.
     */
    public void setUserName(String userName) {
        this.UserName = userName;
    }
    /**
     * toString.
     */
    @Override
    public String toString() {
        // A null string field and the literal text "null" print the same way here.
        return "ZIMGenUserInfo{UserID=" + UserID + ",UserName=" + UserName+",UserAvatarUrl=" + UserAvatarUrl+",UserExtendedData=" + UserExtendedData+",IsNullFromJava=" + IsNullFromJava+"}";
    }
    /**
     * Constructor.
     * @param userID 用户ID
     * @param userName 用户名
     * @param userAvatarUrl 头像URL
     * @param userExtendedData 用户扩展信息
     * @param isNullFromJava 是否为空标识
     */
    public ZIMGenUserInfo(String userID, String userName, String userAvatarUrl, String userExtendedData, boolean isNullFromJava) {
        // UserID is stored as given, null included; nothing here requires it to be set before the
        // other fields.
        this.UserID = userID;
        this.UserName = userName;
        this.UserAvatarUrl = userAvatarUrl;
        this.UserExtendedData = userExtendedData;
        this.IsNullFromJava = isNullFromJava;
    }
}
