package im.zego.zim.entity;

/**
 * A call invitation that was accepted.
 */
public class ZIMCallInvitationAcceptedInfo {
    /**
     * Both fields stay null until assigned; no constructor fills them.
     */
    public String invitee;
    public String extendedData;
}
