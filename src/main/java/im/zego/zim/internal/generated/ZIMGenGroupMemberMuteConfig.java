/*
 * Holds a mute duration and the IsNullFromJava flag for muting group members. The two-argument
 * constructor sets both, while the setter changes only the flag.
 */
package im.zego.zim.internal.generated;

/**
 * Group member mute config for the engine.
 */
final class ZIMGenGroupMemberMuteConfig {
    long Duration;
    boolean IsNullFromJava;

    public ZIMGenGroupMemberMuteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenGroupMemberMuteConfig(long duration, boolean isNullFromJava) {
        this.Duration = duration;
        this.IsNullFromJava = isNullFromJava;
    }
}
