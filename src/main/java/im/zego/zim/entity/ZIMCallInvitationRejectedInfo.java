package im.zego.zim.entity;

/**
 * A call invitation that was rejected.
 */
public class ZIMCallInvitationRejectedInfo {
    /**
     * Same shape as the accepted info: an invitee and extended data.
     */
    public String invitee;
    public String extendedData;
}
