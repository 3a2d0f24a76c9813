package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Result of inviting users into an ongoing call.
 */
final class ZIMGenCallingInvitationSentInfo {
    /**
     * Its elements are error-user entries, not the call-user entries used by the other call
     * results.
     */
    ArrayList<ZIMGenErrorUserInfo> ErrorInvitees;

    public ZIMGenCallingInvitationSentInfo() {}
}
