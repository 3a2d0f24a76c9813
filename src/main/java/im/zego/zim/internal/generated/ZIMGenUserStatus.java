/*
 * A user's status: ID, online status code, online platforms, a custom status string and three
 * separate update times. Getters exist for the custom status and the times; UserID, OnlineStatus
 * and OnlinePlatforms are reached by package access.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Status of a user from the engine.
 */
final class ZIMGenUserStatus {
    String UserID;
    int OnlineStatus;
    ArrayList<Integer> OnlinePlatforms;
    String CustomStatus;
    long LastUpdateTime;
    long LastOnlineStatusUpdateTime;
    long LastCustomStatusUpdateTime;

    public ZIMGenUserStatus() {}

    public String getCustomStatus() {
        return CustomStatus;
    }

    public long getLastUpdateTime() {
        return LastUpdateTime;
    }

    public long getLastOnlineStatusUpdateTime() {
        return LastOnlineStatusUpdateTime;
    }

    public long getLastCustomStatusUpdateTime() {
        return LastCustomStatusUpdateTime;
    }
}
