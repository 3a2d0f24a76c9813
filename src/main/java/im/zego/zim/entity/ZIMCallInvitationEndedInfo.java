/*
 * Holder of an ended call's caller, the user who acted, extra data, mode and end time.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

/**
 * A call that ended.
 */
public class ZIMCallInvitationEndedInfo {
    public String caller;
    public String operatedUserID;
    public String extendedData;
    public ZIMCallInvitationMode mode;
    public long endTime;
}
