/*
 * Group conversation that adds a mute expiry time and a disabled flag to the base conversation
 * fields.
 */
package im.zego.zim.entity;

/**
 * A group conversation.
 */
public class ZIMGroupConversation extends ZIMConversation {
    public long mutedExpiredTime;
    public boolean isDisabled;
}
