package im.zego.zim.internal.generated;

/**
 * Call invitation rejected event info.
 */
final class ZIMGenCallInvitationRejectedInfo {
    String Invitee;
    String ExtendedData;

    /**
     * There are no setters, so Invitee and ExtendedData stay null until assigned.
     */
    public ZIMGenCallInvitationRejectedInfo() {}
}
