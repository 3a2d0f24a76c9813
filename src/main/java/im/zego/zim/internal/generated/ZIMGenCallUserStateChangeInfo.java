package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Call user state change event info.
 */
final class ZIMGenCallUserStateChangeInfo {
    /**
     * The list is held by reference and stays null until assigned.
     */
    ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallUserStateChangeInfo() {}
}
