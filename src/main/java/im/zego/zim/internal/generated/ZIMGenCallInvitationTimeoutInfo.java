package im.zego.zim.internal.generated;

/**
 * Call invitation timeout event info.
 */
final class ZIMGenCallInvitationTimeoutInfo {
    /**
     * Mode reads 0 until assigned, the same as an explicit mode 0.
     */
    int Mode;

    public ZIMGenCallInvitationTimeoutInfo() {}
}
