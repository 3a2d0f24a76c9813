/*
 * Holds the options of a group member search: a Count, a NextFlag, a keyword list, a switch for
 * also matching member nicknames, and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Group member search config for the engine.
 */
final class ZIMGenGroupMemberSearchConfig {
    int Count;
    long NextFlag;
    ArrayList<String> Keywords;
    boolean IsAlsoMatchGroupMemberNickname;
    boolean IsNullFromJava;

    public ZIMGenGroupMemberSearchConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Unlike the member query configs, this constructor takes count before nextFlag. The keyword
     * list is stored by reference.
     */
    public ZIMGenGroupMemberSearchConfig(int count, long nextFlag, ArrayList<String> keywords, boolean isAlsoMatchGroupMemberNickname, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.Keywords = keywords;
        this.IsAlsoMatchGroupMemberNickname = isAlsoMatchGroupMemberNickname;
        this.IsNullFromJava = isNullFromJava;
    }
}
