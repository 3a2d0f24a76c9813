/*
 * Filter for conversation queries by integer marks, conversation types and an unread-only flag;
 * both lists start empty, not null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationType;

/**
 * Conversation filter option.
 */
public class ZIMConversationFilterOption {
    public ArrayList<Integer> marks = new ArrayList<>();
    public ArrayList<ZIMConversationType> conversationTypes = new ArrayList<>();
    public boolean isOnlyUnreadConversation;
}
