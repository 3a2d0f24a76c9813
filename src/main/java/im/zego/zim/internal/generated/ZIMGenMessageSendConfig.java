package im.zego.zim.internal.generated;

/**
 * 消息发送配置
 */
public final class ZIMGenMessageSendConfig {
    /**
     * 消息优先级
     */
    int Priority;
    /**
     * 是否需要进行消息离线推送
     * 
     * 默认false
     */
    boolean EnableOfflinePush;
    /**
     * 是否需要已读回执
     * 
     * 默认false
     */
    boolean HasReadReceipt;
    /**
     * 是否需要提醒特定用户
     * 
     * 默认false
     */
    boolean IsNotifyMentionedUsers;
    /**
     * 是否进行消息重试
     */
    boolean IsRetrySendMessage;
    /**
     * 消息离线推送配置
     * 
     * 默认null
     */
    ZIMGenPushConfig PushConfig;
    /**
     * 是否为空标识
     * 
     * 默认false
     */
    boolean IsNullFromJava;
    /**
     * 是否不需要设置消息未读标志，true不需要，false需要
     * 
     * 默认false
     */
    boolean DisableUnreadMessageCount;
    /**
     * Constructor.
     */
    public ZIMGenMessageSendConfig() {}
    /**
     * Get the 是否不需要设置消息未读标志，true不需要，false需要.
     */
    public boolean getDisableUnreadMessageCount() {
        // Returns the opt-out flag as stored: true means the unread mark is not set, false (the
        // default) means it is, so a true return is the unusual case.
        return DisableUnreadMessageCount;
    }
    /**
     * Get the 是否需要进行消息离线推送.
     */
    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }
    /**
     * Get the 是否需要已读回执.
     */
    public boolean getHasReadReceipt() {
        return HasReadReceipt;
    }
    /**
     * Get the 是否需要提醒特定用户.
     */
    public boolean getIsNotifyMentionedUsers() {
        return IsNotifyMentionedUsers;
    }
    /**
     * Get the 是否为空标識.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    /**
     * Get the 是否进行消息重试.
     */
    public boolean getIsRetrySendMessage() {
        return IsRetrySendMessage;
    }
    /**
     * Get the 消息优先级.
     */
    public int getPriority() {
        return Priority;
    }
    /**
     * Get the 消息离线推送配置.
     */
    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }
    /**
     * Set the 是否不需要设置消息未读标志，true不需要，false需要.
     */
    public void setDisableUnreadMessageCount(boolean disableUnreadMessageCount) {
        this.DisableUnreadMessageCount = disableUnreadMessageCount;
    }
    /**
     * Set the 是否需要进行消息离线推送.
     */
    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }
    /**
     * Set the 是否需要已读回执.
     */
    public void setHasReadReceipt(boolean hasReadReceipt) {
        this.HasReadReceipt = hasReadReceipt;
    }
    /**
     * Set the 是否需要提醒特定用户.
     */
    public void setIsNotifyMentionedUsers(boolean isNotifyMentionedUsers) {
        this.IsNotifyMentionedUsers = isNotifyMentionedUsers;
    }
    /**
     * Set the 是否为空标識.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * Set the 是否进行消息重试.
     */
    public void setIsRetrySendMessage(boolean isRetrySendMessage) {
        this.IsRetrySendMessage = isRetrySendMessage;
    }
    /**
     * Set the 消息优先级.
     */
    public void setPriority(int priority) {
        // Any int is accepted; no range is checked here for priority.
        this.Priority = priority;
    }
    /**
     * Set the 消息离线推送配置.
     */
    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        // Null is accepted and is the default, meaning no offline push configuration is attached.
        this.PushConfig = pushConfig;
    }
    /**
     * toString.
     */
    @Override
    public String toString() {
        // Concatenation calls PushConfig's own toString, so a null PushConfig prints as "null" and
        // a set one nests its full field list, title and content included.
        return "ZIMGenMessageSendConfig{Priority=" + Priority + ",EnableOfflinePush=" + EnableOfflinePush+",HasReadReceipt=" + HasReadReceipt+",IsNotifyMentionedUsers=" + IsNotifyMentionedUsers+",IsRetrySendMessage=" + IsRetrySendMessage+",PushConfig=" + PushConfig+",IsNullFromJava=" + IsNullFromJava+",DisableUnreadMessageCount=" + DisableUnreadMessageCount+"}";
    }
    /**
     * Constructor.
     * @param priority 消息优先级
     * @param enableOfflinePush 是否需要进行消息离线推送
     * @param hasReadReceipt 是否需要已读回执
     * @param isNotifyMentionedUsers 是否需要提醒特定用户
     * @param isRetrySendMessage 是否进行消息重试
     * @param pushConfig 消息离线推送配置
     * @param isNullFromJava 是否为空标識
     * @param disableUnreadMessageCount 是否不需要设置消息未读标志，true不需要，false需要
     */
    public ZIMGenMessageSendConfig(int priority, boolean enableOfflinePush, boolean hasReadReceipt, boolean isNotifyMentionedUsers, boolean isRetrySendMessage, ZIMGenPushConfig pushConfig, boolean isNullFromJava, boolean disableUnreadMessageCount) {
        // Every field is copied from the matching argument in declaration order; a reference
        // argument such as pushConfig is stored as the same object, not a copy, so later changes
        // to it show through here.
        this.Priority = priority;
        this.EnableOfflinePush = enableOfflinePush;
        this.HasReadReceipt = hasReadReceipt;
        this.IsNotifyMentionedUsers = isNotifyMentionedUsers;
        this.IsRetrySendMessage = isRetrySendMessage;
        this.PushConfig = pushConfig;
        // IsNullFromJava is taken as given and is never derived from the other arguments, so a
        // caller wanting the empty marker must pass true itself.
        this.IsNullFromJava = isNullFromJava;
        this.DisableUnreadMessageCount = disableUnreadMessageCount;
    }
}
