package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallUserState;

/**
 * A user in a call and their state.
 */
public class ZIMCallUserInfo {
    public String userID;
    /**
     * Enum state is null until assigned; there is no default state.
     */
    public ZIMCallUserState state;
    public String extendedData;
}
