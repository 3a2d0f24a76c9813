/*
 * Status snapshot of one user, with separate timestamps for the last overall, online and custom
 * status updates.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMPlatformType;
import im.zego.zim.enums.ZIMUserOnlineStatus;

/**
 * Status of a user.
 */
public class ZIMUserStatus {
    public String userID;
    public ZIMUserOnlineStatus onlineStatus;
    /**
     * Starts as an empty list; the other fields start null or zero.
     */
    public ArrayList<ZIMPlatformType> onlinePlatforms = new ArrayList<>();
    public String customStatus;
    public long lastUpdateTime;
    public long lastOnlineStatusUpdateTime;
    public long lastCustomStatusUpdateTime;
}
