/*
 * Plain record of one reaction type on a message, with its total count and the reacting users;
 * every field starts at its Java default.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationType;

/**
 * Reaction on a message.
 */
public class ZIMMessageReaction {
    public String reactionType;
    public long messageID;
    public String conversationID;
    public ZIMConversationType conversationType;
    public int totalCount;
    public boolean isSelfIncluded;
    public ArrayList<ZIMMessageReactionUserInfo> userList;
}
