/*
 * Narrows a total unread count query by lists of mark codes and conversation type codes, plus
 * IsNullFromJava. Both lists are stored by reference and are null after the no-argument
 * constructor.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Total unread count query config.
 */
final class ZIMGenConversationTotalUnreadCountQueryConfig {
    ArrayList<Integer> Marks;
    ArrayList<Integer> ConversationTypes;
    boolean IsNullFromJava;

    public ZIMGenConversationTotalUnreadCountQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenConversationTotalUnreadCountQueryConfig(ArrayList<Integer> marks, ArrayList<Integer> conversationTypes, boolean isNullFromJava) {
        this.Marks = marks;
        this.ConversationTypes = conversationTypes;
        this.IsNullFromJava = isNullFromJava;
    }
}
