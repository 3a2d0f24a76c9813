/*
 * Carries the options for adding a friend: wording, an alias, a string-to-string attribute map and
 * IsNullFromJava. The constructor stores the caller's HashMap itself, and the map is null after
 * the empty constructor.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Friend add config for the engine.
 */
final class ZIMGenFriendAddConfig {
    String Wording;
    String FriendAlias;
    HashMap<String, String> FriendAttributes;
    boolean IsNullFromJava;

    public ZIMGenFriendAddConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendAddConfig(String wording, String friendAlias, HashMap<String, String> friendAttributes, boolean isNullFromJava) {
        this.Wording = wording;
        this.FriendAlias = friendAlias;
        this.FriendAttributes = friendAttributes;
        this.IsNullFromJava = isNullFromJava;
    }
}
