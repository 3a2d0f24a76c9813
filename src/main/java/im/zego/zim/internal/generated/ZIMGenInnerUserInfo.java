/*
 * Carries one user's details inside a message: type, ID, name, avatar, extended data, group
 * nickname and group role. This class exposes them through getters only and declares no setters,
 * so an empty instance reads back as 0 or null until its fields are assigned.
 */
package im.zego.zim.internal.generated;

/**
 * User info inside a message from the engine; types 3 and 4 are group members.
 */
final class ZIMGenInnerUserInfo {
    int UserType;
    String UserID;
    String UserName;
    String UserAvatar;
    String UserExtendedData;
    String GroupMemberNickName;
    int GroupRole;

    public ZIMGenInnerUserInfo() {}

    public int getUserType() {
        return UserType;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserAvatar() {
        return UserAvatar;
    }

    public String getUserExtendedData() {
        return UserExtendedData;
    }

    public String getGroupMemberNickName() {
        return GroupMemberNickName;
    }

    public int getGroupRole() {
        return GroupRole;
    }
}
