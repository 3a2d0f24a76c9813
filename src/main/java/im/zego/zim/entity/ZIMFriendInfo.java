/*
 * Extends the user info with a friend alias, a string attribute map, wording and a creation time.
 */
package im.zego.zim.entity;

import java.util.HashMap;

/**
 * A friend.
 */
public class ZIMFriendInfo extends ZIMUserInfo {
    public String friendAlias;
    public HashMap<String, String> friendAttributes;
    public String wording;
    public long createTime;
}
