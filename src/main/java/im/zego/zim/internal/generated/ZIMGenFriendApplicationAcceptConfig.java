/*
 * Carries the options for accepting a friend application: an alias, an attribute map, a nested
 * ZIMGenPushConfig, EnableOfflinePush and IsNullFromJava. Unlike most configs here,
 * EnableOfflinePush also has its own setter.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Friend application accept config for the engine.
 */
final class ZIMGenFriendApplicationAcceptConfig {
    String FriendAlias;
    HashMap<String, String> FriendAttributes;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationAcceptConfig() {}

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * The map and the push config are stored by reference; after the empty constructor both are
     * null, even if EnableOfflinePush is later set true.
     */
    public ZIMGenFriendApplicationAcceptConfig(String friendAlias, HashMap<String, String> friendAttributes, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.FriendAlias = friendAlias;
        this.FriendAttributes = friendAttributes;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
