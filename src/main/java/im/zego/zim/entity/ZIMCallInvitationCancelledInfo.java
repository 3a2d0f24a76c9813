package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

/**
 * A call invitation that was cancelled.
 */
public class ZIMCallInvitationCancelledInfo {
    public String inviter;
    public String extendedData;
    /**
     * Stays null when unset, since an enum field has no default constant.
     */
    public ZIMCallInvitationMode mode;
}
