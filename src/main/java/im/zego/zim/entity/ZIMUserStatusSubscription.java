package im.zego.zim.entity;

/**
 * A subscription to a user's status.
 */
public class ZIMUserStatusSubscription {
    public ZIMUserStatus userStatus;
    /**
     * subscribeExpiredTime defaults to 0; userStatus starts null.
     */
    public long subscribeExpiredTime;
}
