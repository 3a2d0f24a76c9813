/*
 * Settings for a message search: a message to continue from, a count and an int order code, plus
 * filters by keyword, message type, subtype, sender and a start and end time. The ten-argument
 * constructor sets every field at once; IsNullFromJava alone has a setter afterwards.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Message search config.
 */
final class ZIMGenMessageSearchConfig {
    ZIMGenMessage NextMessage;
    int Count;
    int Order;
    /**
     * The four filter lists are stored by reference, so changes the caller makes to them after
     * construction show through here; any of them may be null.
     */
    ArrayList<String> Keywords;
    ArrayList<Integer> MessageTypes;
    ArrayList<Integer> SubMessageTypes;
    ArrayList<String> SenderUserIDs;
    long StartTime;
    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenMessageSearchConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageSearchConfig(ZIMGenMessage nextMessage, int count, int order, ArrayList<String> keywords, ArrayList<Integer> messageTypes, ArrayList<Integer> subMessageTypes, ArrayList<String> senderUserIDs, long startTime, long endTime, boolean isNullFromJava) {
        this.NextMessage = nextMessage;
        this.Count = count;
        this.Order = order;
        this.Keywords = keywords;
        this.MessageTypes = messageTypes;
        this.SubMessageTypes = subMessageTypes;
        this.SenderUserIDs = senderUserIDs;
        this.StartTime = startTime;
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
