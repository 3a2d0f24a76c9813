/*
 * Mention kinds coded 0 to 2, where code 2 combines the first two.
 */
package im.zego.zim.enums;

/**
 * How the user is mentioned in a message.
 */
public enum ZIMMessageMentionedType {
    MENTION_ME(0), MENTION_ALL(1), MENTION_ALL_AND_ME(2);

    private final int value;

    ZIMMessageMentionedType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null when the code matches no constant, as with 3.
     */
    public static ZIMMessageMentionedType getZIMMessageMentionedType(int value) {
        return ZIMEnumLookup.find(values(), ZIMMessageMentionedType::value, value, null);
    }
}
