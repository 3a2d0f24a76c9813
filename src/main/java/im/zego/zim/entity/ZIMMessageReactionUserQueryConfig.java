package im.zego.zim.entity;

/**
 * Reaction user query config.
 */
public class ZIMMessageReactionUserQueryConfig {
    /**
     * nextFlag and count both start at 0 until the caller sets them.
     */
    public long nextFlag;
    public String reactionType;
    public int count;
}
