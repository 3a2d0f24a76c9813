package im.zego.zim.internal.generated;

/**
 * Call invitation accepted event info.
 */
final class ZIMGenCallInvitationAcceptedInfo {
    String Invitee;
    String ExtendedData;

    /**
     * There are no setters, so both strings stay null until assigned within this package.
     */
    public ZIMGenCallInvitationAcceptedInfo() {}
}
