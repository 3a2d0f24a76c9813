package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Result of sending a call invitation.
 */
public class ZIMCallInvitationSentInfo {
    public long timeout;
    /**
     * Two separate lists, users with reasons and invitees as call users; both start null.
     */
    public ArrayList<ZIMErrorUserInfo> errorUserList;
    public ArrayList<ZIMCallUserInfo> errorInvitees;
}
