/*
 * Holds a received call invitation's inviter, caller, timeout, creation time, raw mode code,
 * extended data and participant list.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Call invitation received event info.
 */
final class ZIMGenCallInvitationReceivedInfo {
    String Inviter;
    long Timeout;
    String ExtendedData;
    int Mode;
    long CreateTime;
    ArrayList<ZIMGenCallUserInfo> CallUserList;
    String Caller;

    public ZIMGenCallInvitationReceivedInfo() {}
}
