/*
 * Holds the attributes of a system tips message as a mutable record of ten values plus
 * IsNullFromJava. It is filled either all at once through the eleven-argument constructor or field
 * by field through setters, and read back through matching getters. No method checks a value or
 * relates one field to another, so any link between Type, GroupDataFlag and the group values rests
 * with the callers. Nested group-mute and user objects are kept by reference, so later changes
 * made to them through any other holder show up here.
 */
package im.zego.zim.internal.generated;

/**
 * 系统消息属性
 */
final class ZIMGenTipsMessageChangeInfo {
    /**
     * Stored as given, with no range check, and stays 0 when the no-argument constructor is used.
     */
    int Type;
    /**
     * No code here reads its bits or values; it is only stored, returned and printed.
     */
    int GroupDataFlag;
    String GroupName;
    String GroupNotice;
    String GroupAvatarUrl;
    /**
     * Held by reference and null until set, as is GroupNewOwner below.
     */
    ZIMGenGroupMuteInfo GroupMuteInfo;
    ZIMGenInnerUserInfo GroupNewOwner;
    boolean IsUpdateOwner;
    int Role;
    /**
     * Kept as a long, so values past the int range fit; this class fixes no unit for it.
     */
    long MuteExpiredTime;
    /**
     * 是否为空标识
     * 
     * 默认false
     */
    boolean IsNullFromJava;
    /**
     * Constructor.
     */
    public ZIMGenTipsMessageChangeInfo() {}

    public String getGroupAvatarUrl() {
        return GroupAvatarUrl;
    }

    public int getGroupDataFlag() {
        return GroupDataFlag;
    }

    public ZIMGenGroupMuteInfo getGroupMuteInfo() {
        return GroupMuteInfo;
    }

    public String getGroupName() {
        return GroupName;
    }

    public ZIMGenInnerUserInfo getGroupNewOwner() {
        return GroupNewOwner;
    }

    public String getGroupNotice() {
        return GroupNotice;
    }
    /**
     * Get the 是否为空标识.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsUpdateOwner() {
        return IsUpdateOwner;
    }

    public long getMuteExpiredTime() {
        return MuteExpiredTime;
    }

    public int getRole() {
        return Role;
    }

    public int getType() {
        return Type;
    }

    public void setGroupAvatarUrl(String groupAvatarUrl) {
        this.GroupAvatarUrl = groupAvatarUrl;
    }

    public void setGroupDataFlag(int groupDataFlag) {
        this.GroupDataFlag = groupDataFlag;
    }

    public void setGroupMuteInfo(ZIMGenGroupMuteInfo groupMuteInfo) {
        this.GroupMuteInfo = groupMuteInfo;
    }

    public void setGroupName(String groupName) {
        this.GroupName = groupName;
    }

    public void setGroupNewOwner(ZIMGenInnerUserInfo groupNewOwner) {
        this.GroupNewOwner = groupNewOwner;
    }

    public void setGroupNotice(String groupNotice) {
        this.GroupNotice = groupNotice;
    }
    /**
     * Set the 是否为空标识.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsUpdateOwner(boolean isUpdateOwner) {
        this.IsUpdateOwner = isUpdateOwner;
    }

    public void setMuteExpiredTime(long muteExpiredTime) {
        this.MuteExpiredTime = muteExpiredTime;
    }

    public void setRole(int role) {
        this.Role = role;
    }

    public void setType(int type) {
        this.Type = type;
    }
    /**
     * toString.
     */
    @Override
    public String toString() {
        // Nested objects print through their own toString and null ones print as null, so a fresh
        // instance ends with Role=0,MuteExpiredTime=0,IsNullFromJava=false}.
        return "ZIMGenTipsMessageChangeInfo{Type=" + Type + ",GroupDataFlag=" + GroupDataFlag+",GroupName=" + GroupName+",GroupNotice=" + GroupNotice+",GroupAvatarUrl=" + GroupAvatarUrl+",GroupMuteInfo=" + GroupMuteInfo+",GroupNewOwner=" + GroupNewOwner+",IsUpdateOwner=" + IsUpdateOwner+",Role=" + Role+",MuteExpiredTime=" + MuteExpiredTime+",IsNullFromJava=" + IsNullFromJava+"}";
    }
    /**
     * Constructor.
     * @param isNullFromJava 是否为空标识
     */
    public ZIMGenTipsMessageChangeInfo(int type, int groupDataFlag, String groupName, String groupNotice, String groupAvatarUrl, ZIMGenGroupMuteInfo groupMuteInfo, ZIMGenInnerUserInfo groupNewOwner, boolean isUpdateOwner, int role, long muteExpiredTime, boolean isNullFromJava) {
        // Each argument is assigned as it is, without checks or copies, so the caller keeps
        // sharing the nested objects.
        this.Type = type;
        this.GroupDataFlag = groupDataFlag;
        this.GroupName = groupName;
        this.GroupNotice = groupNotice;
        this.GroupAvatarUrl = groupAvatarUrl;
        this.GroupMuteInfo = groupMuteInfo;
        this.GroupNewOwner = groupNewOwner;
        this.IsUpdateOwner = isUpdateOwner;
        this.Role = role;
        this.MuteExpiredTime = muteExpiredTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
