/*
 * A reaction record: type, message and conversation IDs, conversation type, total count, a self
 * flag and the reacting users. Only SelfIncluded and UserInfos have getters; the other fields are
 * reached by package access.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Reaction on a message.
 */
final class ZIMGenMessageReaction {
    String ReactionType;
    long MessageID;
    String ConversationID;
    int ConversationType;
    int TotalCount;
    boolean SelfIncluded;
    ArrayList<ZIMGenMessageReactionUserInfo> UserInfos;

    public ZIMGenMessageReaction() {}

    public boolean getSelfIncluded() {
        return SelfIncluded;
    }

    public ArrayList<ZIMGenMessageReactionUserInfo> getUserInfos() {
        return UserInfos;
    }
}
