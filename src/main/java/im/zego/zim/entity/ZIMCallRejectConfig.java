package im.zego.zim.entity;

/**
 * Config for rejecting a call invitation.
 */
public class ZIMCallRejectConfig {
    /**
     * Unlike cancel, end or quit, rejecting carries no push config here.
     */
    public String extendedData;
}
