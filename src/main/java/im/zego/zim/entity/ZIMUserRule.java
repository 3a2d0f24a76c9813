package im.zego.zim.entity;

/**
 * Rules of a user.
 */
public class ZIMUserRule {
    /**
     * offlinePushRule starts null until assigned.
     */
    public ZIMUserOfflinePushRule offlinePushRule;
}
