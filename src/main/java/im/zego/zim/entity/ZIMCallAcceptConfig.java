package im.zego.zim.entity;

/**
 * Config for accepting a call invitation.
 */
public class ZIMCallAcceptConfig {
    /**
     * Stays null unless assigned; nothing here checks or limits its content.
     */
    public String extendedData;
}
