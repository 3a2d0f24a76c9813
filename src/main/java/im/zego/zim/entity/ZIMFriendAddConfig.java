package im.zego.zim.entity;

import java.util.HashMap;

/**
 * Config for adding a friend.
 */
public class ZIMFriendAddConfig {
    public String wording;
    public String friendAlias;
    /**
     * Not created here; null unless the caller supplies a map.
     */
    public HashMap<String, String> friendAttributes;
}
