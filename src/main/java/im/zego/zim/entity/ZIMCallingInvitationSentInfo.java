package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Result of inviting users into an ongoing call.
 */
public class ZIMCallingInvitationSentInfo {
    /**
     * Unlike ZIMCallInvitationSentInfo, there is no timeout or errorInvitees field.
     */
    public ArrayList<ZIMErrorUserInfo> errorUserList;
}
