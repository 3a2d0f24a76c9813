package im.zego.zim.internal.generated;

/**
 * 私信离线消息模版标识
 */
final class ZIMGenOfflinePushPrivateMessageTemplate {
    /**
     * 离线推送模版 ID
     * 
     * 默认null
     */
    String TemplateID;
    /**
     * 推送模板标题参数
     * 
     * 默认null
     */
    String TitleParameters;
    /**
     * 推送模板内容参数
     * 
     * 默认null
     */
    String ContentParameters;
    /**
     * 是否为空标識
     * 
     * 默认false
     */
    boolean IsNullFromJava;
    /**
     * Constructor.
     */
    public ZIMGenOfflinePushPrivateMessageTemplate() {}
    /**
     * Get the 推送模板内容参数.
     */
    public String getContentParameters() {
        return ContentParameters;
    }
    /**
     * Get the 是否为空标識.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    /**
     * Get the 离线推送模版 ID.
     */
    public String getTemplateID() {
        return TemplateID;
    }
    /**
     * Get the 推送模板标题参数.
     */
    public String getTitleParameters() {
        return TitleParameters;
    }
    /**
     * Set the 推送模板内容参数.
     */
    public void setContentParameters(String contentParameters) {
        this.ContentParameters = contentParameters;
    }
    /**
     * Set the 是否为空标識.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * Set the 离线推送模版 ID.
     */
    public void setTemplateID(String templateID) {
        this.TemplateID = templateID;
    }
    /**
     * Set the 推送模板标题参数.
     */
    public void setTitleParameters(String titleParameters) {
        this.TitleParameters = titleParameters;
    }
    /**
     * toString.
     */
    @Override
    public String toString() {
        // Null strings print as "null", so an unset field and one holding the text "null" look the
        // same in this output.
        return "ZIMGenOfflinePushPrivateMessageTemplate{TemplateID=" + TemplateID + ",TitleParameters=" + TitleParameters+",ContentParameters=" + ContentParameters+",IsNullFromJava=" + IsNullFromJava+"}";
    }
    /**
     * Constructor.
     * @param templateID 离线推送模版 ID
     * @param titleParameters 推送模板标题参数
     * @param contentParameters 推送模板内容参数
     * @param isNullFromJava 是否为空标識
     */
    public ZIMGenOfflinePushPrivateMessageTemplate(String templateID, String titleParameters, String contentParameters, boolean isNullFromJava) {
        // All three string fields may be null, which is also their default in the no-argument
        // constructor.
        this.TemplateID = templateID;
        this.TitleParameters = titleParameters;
        this.ContentParameters = contentParameters;
        this.IsNullFromJava = isNullFromJava;
    }
}
