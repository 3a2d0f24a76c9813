/*
 * Plain holder for one call's IDs, mode, state, participants and create and end times; with no
 * initializers, callUserList and every string start null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMCallInvitationMode;
import im.zego.zim.enums.ZIMCallState;

/**
 * Information about a call.
 */
public class ZIMCallInfo {
    public String callID;
    public String caller;
    public String inviter;
    public ZIMCallInvitationMode mode;
    public ZIMCallState state;
    public ArrayList<ZIMCallUserInfo> callUserList;
    public String extendedData;
    public long createTime;
    public long endTime;
}
