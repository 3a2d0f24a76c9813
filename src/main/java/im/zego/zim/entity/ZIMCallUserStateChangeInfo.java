package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Users of a call whose state changed.
 */
public class ZIMCallUserStateChangeInfo {
    /**
     * The only field; it starts null because nothing here creates it.
     */
    public ArrayList<ZIMCallUserInfo> callUserList;
}
