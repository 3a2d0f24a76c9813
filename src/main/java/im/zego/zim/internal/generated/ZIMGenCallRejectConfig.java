/*
 * Carries the extended data for rejecting a call and the IsNullFromJava flag; the no-argument
 * constructor leaves both at their Java defaults, null and false.
 */
package im.zego.zim.internal.generated;

/**
 * Config for rejecting a call invitation.
 */
final class ZIMGenCallRejectConfig {
    String ExtendedData;
    boolean IsNullFromJava;

    public ZIMGenCallRejectConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallRejectConfig(String extendedData, boolean isNullFromJava) {
        this.ExtendedData = extendedData;
        this.IsNullFromJava = isNullFromJava;
    }
}
