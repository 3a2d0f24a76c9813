package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Offline push rule of a user (platform codes).
 */
public class ZIMUserOfflinePushRule {
    /**
     * Both lists hold raw platform codes, not ZIMPlatformType, and start null.
     */
    public ArrayList<Integer> onlinePlatforms;
    public ArrayList<Integer> notToReceiveOfflinePushPlatforms;
}
