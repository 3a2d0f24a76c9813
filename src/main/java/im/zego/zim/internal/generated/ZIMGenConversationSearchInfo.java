/*
 * Holds one conversation's search result: its ID, type code, total match count and the returned
 * messages, which getMessage exposes as the same list.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Conversation search result from the engine.
 */
final class ZIMGenConversationSearchInfo {
    String ConversationID;
    int ConversationType;
    int TotalMessageCount;
    ArrayList<ZIMGenMessage> Message;

    public ZIMGenConversationSearchInfo() {}

    public ArrayList<ZIMGenMessage> getMessage() {
        return Message;
    }
}
