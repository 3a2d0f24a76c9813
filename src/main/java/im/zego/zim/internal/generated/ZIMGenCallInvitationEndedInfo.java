/*
 * Holds who ended a call invitation, when it ended, its caller, the raw mode code and the extended
 * data.
 */
package im.zego.zim.internal.generated;

/**
 * Call invitation ended event info.
 */
final class ZIMGenCallInvitationEndedInfo {
    long EndTime;
    String OperatedUserId;
    String Caller;
    int Mode;
    String ExtendedData;

    public ZIMGenCallInvitationEndedInfo() {}
}
