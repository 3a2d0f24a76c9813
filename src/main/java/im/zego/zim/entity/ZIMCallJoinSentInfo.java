package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Result of joining a call.
 */
public class ZIMCallJoinSentInfo {
    public String extendedData;
    public long createTime;
    public long joinTime;
    /**
     * Starts null; nothing in this class creates the list.
     */
    public ArrayList<ZIMCallUserInfo> callUserList;
}
