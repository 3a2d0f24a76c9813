/*
 * Settings for listing the users behind a reaction: a long NextFlag, the reaction type string and
 * a Count. The four-argument constructor sets all of them, and IsNullFromJava alone has a setter
 * afterwards.
 */
package im.zego.zim.internal.generated;

/**
 * Reaction user query config.
 */
final class ZIMGenMessageReactionUserQueryConfig {
    long NextFlag;
    String ReactionType;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenMessageReactionUserQueryConfig() {}

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageReactionUserQueryConfig(long nextFlag, String reactionType, int count, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.ReactionType = reactionType;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }
}
