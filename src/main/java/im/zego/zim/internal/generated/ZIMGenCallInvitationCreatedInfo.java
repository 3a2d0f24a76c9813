/*
 * Holds the data of a newly created call invitation and exposes each of its six fields through a
 * getter. getCallUserList returns the stored list itself, so changes made through it alter this
 * object.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Call invitation created event info.
 */
final class ZIMGenCallInvitationCreatedInfo {
    String Caller;
    long CreateTime;
    ArrayList<ZIMGenCallUserInfo> CallUserList;
    int Mode;
    String ExtendedData;
    long Timeout;

    public ZIMGenCallInvitationCreatedInfo() {}

    public String getCaller() {
        return Caller;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public ArrayList<ZIMGenCallUserInfo> getCallUserList() {
        return CallUserList;
    }

    public int getMode() {
        return Mode;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public long getTimeout() {
        return Timeout;
    }
}
