/*
 * Offline push settings for a message; the VoIP and template references start null, the badge flag
 * false and the increment zero.
 */
package im.zego.zim.entity;

/**
 * Offline push config.
 */
public class ZIMPushConfig {
    public String title;
    public String content;
    public String payload;
    public String resourcesID;
    public boolean enableBadge;
    public int badgeIncrement;
    public ZIMVoIPConfig voIPConfig;
    public ZIMOfflinePushPrivateMessageTemplate privateMessageTemplate;
}
