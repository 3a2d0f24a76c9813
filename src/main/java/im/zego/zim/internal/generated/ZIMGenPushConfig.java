package im.zego.zim.internal.generated;

/**
 * 消息离线推送配置
 */
final class ZIMGenPushConfig {
    /**
     * 离线推送消息标题
     * 
     * 默认null
     */
    String OfflinePushTitle;
    /**
     * 离线推送消息内容
     * 
     * 默认null
     */
    String OfflinePushContent;
    /**
     * 离线推送消息扩展信息
     * 
     * 默认null
     */
    String OfflineExtendedData;
    /**
     * 离线推送资源ID
     * 
     * 默认null
     */
    String OfflinePushResourceId;
    /**
     * 离线推送VoIP推送配置
     * 
     * 默认null
     */
    ZIMGenVoIPConfig OfflinePushVoIPConfig;
    /**
     * 私信离线消息模版标识
     * 
     * 默认null
     */
    ZIMGenOfflinePushPrivateMessageTemplate PrivateMessageTemplate;
    /**
     * 是否使用角标功能
     * 
     * 默认false
     */
    boolean EnableBadgeIncrement;
    /**
     * 角标增加
     * 
     * 默认0
     */
    int BadgeIncrement;
    /**
     * 是否开启离线VoIP推送
     * 
     * 默认false
     */
    boolean EnableVoIPPush;
    /**
     * 是否开启私信离线消息模版
     * 
     * 默认false
     */
    boolean EnablePrivateMessageTemplate;
    /**
     * 是否为空标识
     * 
     * 默认false
     */
    boolean IsNullFromJava;
    /**
     * Constructor.
     */
    public ZIMGenPushConfig() {}
    /**
     * Get the 角标增加.
     */
    public int getBadgeIncrement() {
        return BadgeIncrement;
    }
    /**
     * Get the 是否使用角标功能.
     */
    public boolean getEnableBadgeIncrement() {
        return EnableBadgeIncrement;
    }
    /**
     * Get the 是否开启私信离线消息模版.
     */
    public boolean getEnablePrivateMessageTemplate() {
        return EnablePrivateMessageTemplate;
    }
    /**
     * Get the 是否开启离线VoIP推送.
     */
    public boolean getEnableVoIPPush() {
        return EnableVoIPPush;
    }
    /**
     * Get the 是否为空标识.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    /**
     * Get the 离线推送消息扩展信息.
     */
    public String getOfflineExtendedData() {
        return OfflineExtendedData;
    }
    /**
     * Get the 离线推送消息内容.
     */
    public String getOfflinePushContent() {
        return OfflinePushContent;
    }
    /**
     * Get the 离线推送资源ID.
     */
    public String getOfflinePushResourceId() {
        return OfflinePushResourceId;
    }
    /**
     * Get the 离线推送消息标题.
     */
    public String getOfflinePushTitle() {
        return OfflinePushTitle;
    }
    /**
     * Get the 离线推送VoIP推送配置.
     */
    public ZIMGenVoIPConfig getOfflinePushVoIPConfig() {
        return OfflinePushVoIPConfig;
    }
    /**
     * Get the 私信离线消息模版标识.
     */
    public ZIMGenOfflinePushPrivateMessageTemplate getPrivateMessageTemplate() {
        return PrivateMessageTemplate;
    }
    /**
     * Set the 角标增加.
     */
    public void setBadgeIncrement(int badgeIncrement) {
        // Any int is stored, including zero and negatives; the no-argument constructor leaves it
        // at 0 and nothing here ties it to EnableBadgeIncrement.
        this.BadgeIncrement = badgeIncrement;
    }
    /**
     * Set the 是否使用角标功能.
     */
    public void setEnableBadgeIncrement(boolean enableBadgeIncrement) {
        this.EnableBadgeIncrement = enableBadgeIncrement;
    }
    /**
     * Set the 是否开启私信离线消息模版.
     */
    public void setEnablePrivateMessageTemplate(boolean enablePrivateMessageTemplate) {
        this.EnablePrivateMessageTemplate = enablePrivateMessageTemplate;
    }
    /**
     * Set the 是否开启离线VoIP推送.
     */
    public void setEnableVoIPPush(boolean enableVoIPPush) {
        this.EnableVoIPPush = enableVoIPPush;
    }
    /**
     * Set the 是否为空标识.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * Set the 离线推送消息扩展信息.
     */
    public void setOfflineExtendedData(String offlineExtendedData) {
        this.OfflineExtendedData = offlineExtendedData;
    }
    /**
     * Set the 离线推送消息内容.
     */
    public void setOfflinePushContent(String offlinePushContent) {
        this.OfflinePushContent = offlinePushContent;
    }
    /**
     * Set the 离线推送资源ID.
     */
    public void setOfflinePushResourceId(String offlinePushResourceId) {
        this.OfflinePushResourceId = offlinePushResourceId;
    }
    /**
     * Set the 离线推送消息标题.
     */
    public void setOfflinePushTitle(String offlinePushTitle) {
        this.OfflinePushTitle = offlinePushTitle;
    }
    /**
     * Set the 离线推送VoIP推送配置.
     */
    public void setOfflinePushVoIPConfig(ZIMGenVoIPConfig offlinePushVoIPConfig) {
        this.OfflinePushVoIPConfig = offlinePushVoIPConfig;
    }
    /**
     * Set the 私信离线消息模版标识.
     */
    public void setPrivateMessageTemplate(ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate) {
        this.PrivateMessageTemplate = privateMessageTemplate;
    }
    /**
     * toString.
     */
    @Override
    public String toString() {
        // Nested VoIP and template objects are printed through their own toString, so one call can
        // expand into several levels of fields; null children print as "null".
        return "ZIMGenPushConfig{OfflinePushTitle=" + OfflinePushTitle + ",OfflinePushContent=" + OfflinePushContent+",OfflineExtendedData=" + OfflineExtendedData+",OfflinePushResourceId=" + OfflinePushResourceId+",OfflinePushVoIPConfig=" + OfflinePushVoIPConfig+",PrivateMessageTemplate=" + PrivateMessageTemplate+",EnableBadgeIncrement=" + EnableBadgeIncrement+",BadgeIncrement=" + BadgeIncrement+",EnableVoIPPush=" + EnableVoIPPush+",EnablePrivateMessageTemplate=" + EnablePrivateMessageTemplate+",IsNullFromJava=" + IsNullFromJava+"}";
    }
    /**
     * Constructor.
     * @param offlinePushTitle 离线推送消息标题
     * @param offlinePushContent 离线推送消息内容
     * @param offlineExtendedData 离线推送消息扩展信息
     * @param offlinePushResourceId 离线推送资源ID
     * @param offlinePushVoIPConfig 离线推送VoIP推送配置
     * @param privateMessageTemplate 私信离线消息模版标识
     * @param enableBadgeIncrement 是否使用角标功能
     * @param badgeIncrement 角标增加
     * @param enableVoIPPush 是否开启离线VoIP推送
     * @param enablePrivateMessageTemplate 是否开启私信离线消息模版
     * @param isNullFromJava 是否为空标识
     */
    public ZIMGenPushConfig(String offlinePushTitle, String offlinePushContent, String offlineExtendedData, String offlinePushResourceId, ZIMGenVoIPConfig offlinePushVoIPConfig, ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate, boolean enableBadgeIncrement, int badgeIncrement, boolean enableVoIPPush, boolean enablePrivateMessageTemplate, boolean isNullFromJava) {
        // Argument order differs from getter order; the booleans and the int come after the two
        // reference fields, so swapping adjacent arguments of equal type compiles silently.
        this.OfflinePushTitle = offlinePushTitle;
        this.OfflinePushContent = offlinePushContent;
        this.OfflineExtendedData = offlineExtendedData;
        this.OfflinePushResourceId = offlinePushResourceId;
        // The nested configuration objects are stored by reference and are not checked against
        // EnableVoIPPush or EnablePrivateMessageTemplate; a flag can be true while its object is
        // null.
        this.OfflinePushVoIPConfig = offlinePushVoIPConfig;
        this.PrivateMessageTemplate = privateMessageTemplate;
        // EnableBadgeIncrement and BadgeIncrement are independent fields; setting one never
        // changes the other.
        this.EnableBadgeIncrement = enableBadgeIncrement;
        this.BadgeIncrement = badgeIncrement;
        this.EnableVoIPPush = enableVoIPPush;
        this.EnablePrivateMessageTemplate = enablePrivateMessageTemplate;
        this.IsNullFromJava = isNullFromJava;
    }
}
