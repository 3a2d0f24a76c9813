package im.zego.zim.entity;

/**
 * Template of an offline push for a private message.
 */
public class ZIMOfflinePushPrivateMessageTemplate {
    /**
     * All three fields are plain strings that start null until set.
     */
    public String templateID;
    public String titleParameters;
    public String contentParameters;
}
