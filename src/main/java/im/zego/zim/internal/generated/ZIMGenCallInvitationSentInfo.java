package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Result of sending a call invitation.
 */
final class ZIMGenCallInvitationSentInfo {
    /**
     * ErrorList holds error-user entries, while ErrorInvitees holds call-user entries. The two
     * lists differ in element type.
     */
    ArrayList<ZIMGenErrorUserInfo> ErrorList;
    ArrayList<ZIMGenCallUserInfo> ErrorInvitees;
    long Timeout;

    public ZIMGenCallInvitationSentInfo() {}
}
