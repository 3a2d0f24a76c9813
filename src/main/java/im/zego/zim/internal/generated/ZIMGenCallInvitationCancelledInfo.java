package im.zego.zim.internal.generated;

/**
 * Call invitation cancelled event info.
 */
final class ZIMGenCallInvitationCancelledInfo {
    String Inviter;
    String ExtendedData;
    int Mode;

    /**
     * Fields stay null or 0 until assigned, so an unset Mode looks the same as mode 0.
     */
    public ZIMGenCallInvitationCancelledInfo() {}
}
