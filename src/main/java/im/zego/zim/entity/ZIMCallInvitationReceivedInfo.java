/*
 * Same fields as the created-invitation form, plus an inviter kept apart from the caller; every
 * field is public and callUserList starts null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMCallInvitationMode;

/**
 * A call invitation that was received.
 */
public class ZIMCallInvitationReceivedInfo {
    public ZIMCallInvitationMode mode;
    public String caller;
    public String inviter;
    public String extendedData;
    public long timeout;
    public long createTime;
    public ArrayList<ZIMCallUserInfo> callUserList;
}
