package im.zego.zim.entity;

/**
 * User who reacted to a message.
 */
public class ZIMMessageReactionUserInfo {
    /**
     * Only the user ID is carried, and it starts null until filled.
     */
    public String userID;
}
