/*
 * Holds the options of a group search: a Count, a NextFlag, keywords, two switches for also
 * matching member user names and member nicknames, and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Group search config for the engine.
 */
final class ZIMGenGroupSearchConfig {
    int Count;
    long NextFlag;
    ArrayList<String> Keywords;
    boolean IsAlsoMatchGroupMemberUserName;
    boolean IsAlsoMatchGroupMemberNickname;
    boolean IsNullFromJava;

    public ZIMGenGroupSearchConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Takes its arguments in the order count, nextFlag, keywords, then the user-name switch before
     * the nickname switch. Both switches are booleans, so swapping them compiles and silently
     * exchanges their values.
     */
    public ZIMGenGroupSearchConfig(int count, long nextFlag, ArrayList<String> keywords, boolean isAlsoMatchGroupMemberUserName, boolean isAlsoMatchGroupMemberNickname, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.Keywords = keywords;
        this.IsAlsoMatchGroupMemberUserName = isAlsoMatchGroupMemberUserName;
        this.IsAlsoMatchGroupMemberNickname = isAlsoMatchGroupMemberNickname;
        this.IsNullFromJava = isNullFromJava;
    }
}
