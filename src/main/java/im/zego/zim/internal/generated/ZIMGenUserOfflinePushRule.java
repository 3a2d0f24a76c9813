package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Offline push rule of a user, to and from the engine.
 */
final class ZIMGenUserOfflinePushRule {
    /**
     * The getters return these stored lists themselves, not copies. IsNullFromJava has neither
     * getter nor setter in this class.
     */
    ArrayList<Integer> OnlinePlatforms;
    ArrayList<Integer> NotToReceiveOfflinePushPlatforms;
    boolean IsNullFromJava;

    public ZIMGenUserOfflinePushRule() {}

    public ArrayList<Integer> getOnlinePlatforms() {
        return OnlinePlatforms;
    }

    public ArrayList<Integer> getNotToReceiveOfflinePushPlatforms() {
        return NotToReceiveOfflinePushPlatforms;
    }
}
