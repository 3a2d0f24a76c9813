/*
 * Carries the extended data for accepting a call and the IsNullFromJava flag; the no-argument
 * constructor leaves ExtendedData null and the flag false until they are set.
 */
package im.zego.zim.internal.generated;

/**
 * Config for accepting a call invitation.
 */
final class ZIMGenCallAcceptConfig {
    String ExtendedData;
    boolean IsNullFromJava;

    public ZIMGenCallAcceptConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallAcceptConfig(String extendedData, boolean isNullFromJava) {
        this.ExtendedData = extendedData;
        this.IsNullFromJava = isNullFromJava;
    }
}
