package im.zego.zim.entity;

import java.util.HashMap;

/**
 * Config for sending a friend application.
 */
public class ZIMFriendApplicationSendConfig {
    public String wording;
    public String friendAlias;
    public HashMap<String, String> friendAttributes;
    /**
     * Same fields as ZIMFriendAddConfig plus optional push settings.
     */
    public ZIMPushConfig pushConfig;
}
