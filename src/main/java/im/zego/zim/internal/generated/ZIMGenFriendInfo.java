/*
 * Holds a friend's user info, alias, attribute map, wording and creation time. Every field except
 * UserInfo has a getter; getAttributes returns the stored HashMap itself, not a copy.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Friend info from the engine.
 */
final class ZIMGenFriendInfo {
    ZIMGenUserInfo UserInfo;
    String FriendAlias;
    HashMap<String, String> Attributes;
    String Wording;
    long CreateTime;

    public ZIMGenFriendInfo() {}

    public String getFriendAlias() {
        return FriendAlias;
    }

    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public String getWording() {
        return Wording;
    }

    public long getCreateTime() {
        return CreateTime;
    }
}
