package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Subscribed user status query config for the engine.
 */
final class ZIMGenSubscribedUserStatusQueryConfig {
    /**
     * The list is stored as given; null and empty are not told apart here.
     */
    ArrayList<String> UserIDs;

    public ZIMGenSubscribedUserStatusQueryConfig() {}
}
