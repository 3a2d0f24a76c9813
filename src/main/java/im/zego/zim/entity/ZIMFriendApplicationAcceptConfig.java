package im.zego.zim.entity;

import java.util.HashMap;

/**
 * Config for accepting a friend application.
 */
public class ZIMFriendApplicationAcceptConfig {
    public String friendAlias;
    /**
     * Null unless a map is assigned; pushConfig is likewise optional.
     */
    public HashMap<String, String> friendAttributes;
    public ZIMPushConfig pushConfig;
}
