/*
 * Holds a call's participants, identifiers, timestamps and raw Mode and State codes; it offers
 * only a no-argument constructor.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Call info from the engine.
 */
final class ZIMGenCallInfo {
    String Caller;
    String Inviter;
    String CallId;
    ArrayList<ZIMGenCallUserInfo> CallUserInfos;
    String ExtendedData;
    long CreateTime;
    long EndTime;
    int Mode;
    int State;

    public ZIMGenCallInfo() {}
}
