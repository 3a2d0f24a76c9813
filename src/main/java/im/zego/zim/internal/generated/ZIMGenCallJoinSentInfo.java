/*
 * Holds the result of joining a call: the creation and join times, the extended data and the
 * participants.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Result of joining a call.
 */
final class ZIMGenCallJoinSentInfo {
    long CreateTime;
    long JoinTime;
    String ExtendedData;
    ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallJoinSentInfo() {}
}
