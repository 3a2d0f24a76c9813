/*
 * Maps call invitation modes to the codes 0 and 1.
 */
package im.zego.zim.enums;

/**
 * Mode of a call invitation.
 */
public enum ZIMCallInvitationMode {
    GENERAL(0), ADVANCED(1);

    private final int value;

    ZIMCallInvitationMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Looks the code up through ZIMEnumLookup; an unmatched code such as 2 yields null.
     */
    public static ZIMCallInvitationMode getZIMCallInvitationMode(int value) {
        return ZIMEnumLookup.find(values(), ZIMCallInvitationMode::value, value, null);
    }
}
