/*
 * Gathers conversation search criteria: per-conversation and total counts, a NextFlag, keyword,
 * type, subtype and sender lists, and a StartTime to EndTime range, plus IsNullFromJava.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Conversation search config.
 */
final class ZIMGenConversationSearchConfig {
    int ConversationMessageCount;
    long NextFlag;
    int TotalConversationCount;
    ArrayList<String> Keywords;
    ArrayList<Integer> SubMessageTypes;
    ArrayList<Integer> MessageTypes;
    ArrayList<String> SenderUserIDs;
    long StartTime;
    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenConversationSearchConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * The ten arguments are assigned by position. conversationMessageCount and
     * totalConversationCount are both int, and nextFlag, startTime and endTime are all long, so
     * swapping any of them compiles silently. The four lists are stored by reference.
     */
    public ZIMGenConversationSearchConfig(int conversationMessageCount, long nextFlag, int totalConversationCount, ArrayList<String> keywords, ArrayList<Integer> subMessageTypes, ArrayList<Integer> messageTypes, ArrayList<String> senderUserIDs, long startTime, long endTime, boolean isNullFromJava) {
        this.ConversationMessageCount = conversationMessageCount;
        this.NextFlag = nextFlag;
        this.TotalConversationCount = totalConversationCount;
        this.Keywords = keywords;
        this.SubMessageTypes = subMessageTypes;
        this.MessageTypes = messageTypes;
        this.SenderUserIDs = senderUserIDs;
        this.StartTime = startTime;
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
