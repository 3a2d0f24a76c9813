/*
 * Narrows a total unread count query by integer marks and conversation types; both lists start
 * empty, not null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationType;

/**
 * Total unread message count query config.
 */
public class ZIMConversationTotalUnreadMessageCountQueryConfig {
    public ArrayList<Integer> marks = new ArrayList<>();
    public ArrayList<ZIMConversationType> conversationTypes = new ArrayList<>();
}
