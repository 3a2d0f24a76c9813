/*
 * Carries the extended data for joining a call and IsNullFromJava; using the empty constructor and
 * then setIsNullFromJava leaves ExtendedData null.
 */
package im.zego.zim.internal.generated;

/**
 * Config for joining a call.
 */
final class ZIMGenCallJoinConfig {
    String ExtendedData;
    boolean IsNullFromJava;

    public ZIMGenCallJoinConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenCallJoinConfig(String extendedData, boolean isNullFromJava) {
        this.ExtendedData = extendedData;
        this.IsNullFromJava = isNullFromJava;
    }
}
