/*
 * Holds the paging, keyword and alias-matching options of a friend search in package-visible
 * fields. They are filled either one by one after the no-argument constructor or all at once
 * through the five-argument constructor.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Friend search config for the engine.
 */
final class ZIMGenFriendSearchConfig {
    int Count;
    long NextFlag;
    ArrayList<String> Keywords;
    boolean IsAlsoMatchFriendAlias;
    boolean IsNullFromJava;

    public ZIMGenFriendSearchConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenFriendSearchConfig(int count, long nextFlag, ArrayList<String> keywords, boolean isAlsoMatchFriendAlias, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up here.
        this.Keywords = keywords;
        this.IsAlsoMatchFriendAlias = isAlsoMatchFriendAlias;
        this.IsNullFromJava = isNullFromJava;
    }
}
