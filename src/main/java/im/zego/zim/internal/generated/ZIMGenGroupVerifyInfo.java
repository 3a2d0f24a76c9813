package im.zego.zim.internal.generated;

/**
 * Group verify info from the engine.
 */
final class ZIMGenGroupVerifyInfo {
    int JoinMode;
    int InviteMode;
    int BeInviteMode;

    /**
     * All three modes start at zero until assigned directly.
     */
    public ZIMGenGroupVerifyInfo() {}
}
