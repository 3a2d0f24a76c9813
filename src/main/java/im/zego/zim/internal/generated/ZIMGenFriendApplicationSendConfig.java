/*
 * Carries the options for sending a friend application: wording, an alias, an attribute map, a
 * nested push config and two flags, each flag settable after the empty constructor.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Friend application send config for the engine.
 */
final class ZIMGenFriendApplicationSendConfig {
    String Wording;
    String FriendAlias;
    HashMap<String, String> FriendAttributes;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationSendConfig() {}

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * The six arguments are assigned by position; wording and friendAlias are both String, so
     * swapping them compiles unnoticed. The map and the push config are kept by reference.
     */
    public ZIMGenFriendApplicationSendConfig(String wording, String friendAlias, HashMap<String, String> friendAttributes, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.Wording = wording;
        this.FriendAlias = friendAlias;
        this.FriendAttributes = friendAttributes;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
