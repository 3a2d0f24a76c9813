/*
 * Options for sending an invitation: mode, timeout, extra data, push settings and a flag, all
 * starting null, zero or false.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

/**
 * Config for sending a call invitation.
 */
public class ZIMCallInviteConfig {
    public ZIMCallInvitationMode mode;
    public long timeout;
    public String extendedData;
    public ZIMPushConfig pushConfig;
    public boolean enableNotReceivedCheck;
}
