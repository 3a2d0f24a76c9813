/*
 * Describes a conversation filter as lists of mark codes and conversation type codes, plus an
 * unread-only switch and IsNullFromJava.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Conversation filter option.
 */
final class ZIMGenConversationFilterOption {
    ArrayList<Integer> Marks;
    ArrayList<Integer> ConversationTypes;
    boolean IsOnlyUnreadConversation;
    boolean IsNullFromJava;

    public ZIMGenConversationFilterOption() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Both lists are kept by reference, so a caller that later edits them changes this filter;
     * after the empty constructor they are null, not empty.
     */
    public ZIMGenConversationFilterOption(ArrayList<Integer> marks, ArrayList<Integer> conversationTypes, boolean isOnlyUnreadConversation, boolean isNullFromJava) {
        this.Marks = marks;
        this.ConversationTypes = conversationTypes;
        this.IsOnlyUnreadConversation = isOnlyUnreadConversation;
        this.IsNullFromJava = isNullFromJava;
    }
}
