/*
 * Holds the mute settings for a group, namely a mode, a duration and a list of role numbers, plus
 * the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Group mute config for the engine.
 */
final class ZIMGenGroupMuteConfig {
    int Mode;
    long Duration;
    ArrayList<Integer> Roles;
    boolean IsNullFromJava;

    public ZIMGenGroupMuteConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenGroupMuteConfig(int mode, long duration, ArrayList<Integer> roles, boolean isNullFromJava) {
        this.Mode = mode;
        this.Duration = duration;
        // Keeps the Integer list by reference, and a null list stays null here.
        this.Roles = roles;
        this.IsNullFromJava = isNullFromJava;
    }
}
