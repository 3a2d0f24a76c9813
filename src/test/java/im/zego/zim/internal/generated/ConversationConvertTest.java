/*
 * Tests conversation conversions in both directions and also holds the helpers the other convert
 * tests import statically. list builds a mutable ArrayList, gen fills fields by name through
 * reflection, and assertFlagged checks IsNullFromJava on each result. The main test converts
 * engine conversations in and back out. It then checks base, change and search infos and the
 * outgoing query configs against expected strings.
 */
package im.zego.zim.internal.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static im.zego.zim.internal.generated.ZIMCovert.*;
import static im.zego.zim.enums.ZIMConversationType.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import im.zego.zim.entity.*;
import im.zego.zim.enums.ZIMMessageType;

@RunWith(RobolectricTestRunner.class)
public class ConversationConvertTest {

    @SafeVarargs
    static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(asList(items));
    }

    /**
     * Arguments alternate field name then value, so their count must be even; with an odd count
     * the last name has no value and the array read throws ArrayIndexOutOfBoundsException.
     * getDeclaredField finds only fields declared on the object's own class, not inherited ones,
     * and no setAccessible call is made. The field must therefore already be accessible from this
     * test.
     */
    static <T> T gen(T object, Object... namesAndValues) throws ReflectiveOperationException {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.getClass().getDeclaredField((String) namesAndValues[i]).set(object, namesAndValues[i + 1]);
        }
        return object;
    }

    /**
     * The class's simple name is the assertion message, so a failure names the converter whose
     * placeholder was not flagged.
     */
    static void assertFlagged(Object... placeholders) throws ReflectiveOperationException {
        for (Object o : placeholders) {
            assertEquals(o.getClass().getSimpleName(), true, o.getClass().getDeclaredField("IsNullFromJava").get(o));
        }
    }

    /**
     * conv fixes every other constructor argument, so two conversations differ only by ID and
     * type. The last message is a ZIMGenMessage marked IsNull.
     */
    private static ZIMGenConversation conv(String id, int type) throws ReflectiveOperationException {
        return new ZIMGenConversation(id, "n", "a", "al", 99, true, type, 4, gen(new ZIMGenMessage(), "IsNull", true), 7, 2, true, new ArrayList<>(), "d", list(1), false);
    }

    /** C1: conversations (a group one keeping mute expiry and disabled flag), base, change and all-deleted infos, configs, search results. */
    @Test
    public void conversationsConvert() throws Exception {
        // Type 3 is expected to give a ZIMGroupConversation and type 1 a plain conversation, which
        // the instanceof at the end of the next assertion checks.
        ZIMGenConversation group = conv("g1", 3);
        group.MentionedInfoList.add(gen(new ZIMGenMessageMentionedInfo(), "FromUserID", "bob", "MessageSeq", 5L, "Type", 1));
        ArrayList<ZIMConversation> in = getConversationList(list(group, conv("p1", 1)));
        ZIMGroupConversation g = (ZIMGroupConversation) in.get(0);
        // The IsNull last message is expected to arrive as a null lastMessage. Notification status
        // 2 is expected as DO_NOT_DISTURB, and mention type 1 as MENTION_ALL.
        assertEquals("[g1, n, a, al, 99, true, GROUP, 4, null, 7, DO_NOT_DISTURB, true, d, [1], bob, MENTION_ALL, false]", asList(g.conversationID, g.conversationName,
                g.conversationAvatarUrl, g.conversationAlias, g.mutedExpiredTime, g.isDisabled, g.type, g.unreadMessageCount, g.lastMessage, g.orderKey, g.notificationStatus,
                g.isPinned, g.draft, g.marks, g.mentionedInfoList.get(0).fromUserID, g.mentionedInfoList.get(0).type, in.get(1) instanceof ZIMGroupConversation).toString());
        ArrayList<ZIMGenConversation> out = zimConversationListToGenConversationList(in);
        ZIMGenConversation o = out.get(0);
        // Going back out, the group keeps GroupMutedExpiredTime 99 and GroupIsDisabled true. The
        // peer conversation is expected to send 0 and false, even though conv gave both
        // conversations the same 99 and true.
        assertEquals("[g1, 99, true, 3, 2, true, bob, 5, 1, 1, 0, false]", asList(o.ConversationID, o.GroupMutedExpiredTime, o.GroupIsDisabled, o.Type, o.NotificationStatus,
                o.LastMessage.IsNull, o.MentionedInfoList.get(0).FromUserID, o.MentionedInfoList.get(0).MessageSeq, o.MentionedInfoList.get(0).Type, out.get(1).Type, out.get(1).GroupMutedExpiredTime,
                out.get(1).GroupIsDisabled).toString());

        // Reading index 1 checks the second element. Its GROUP type is expected to return as 3 on
        // the way back out.
        ZIMConversationBaseInfo b = getConversationBaseInfoList(list(new ZIMGenConversationBaseInfo("c1", 1, false), new ZIMGenConversationBaseInfo("c2", 3, false))).get(1);
        ZIMGenConversationBaseInfo bo = zimConversationBaseInfoListToGenConversationBaseInfoList(list(b, b)).get(1);
        // Event 3 is expected to read as DELETED when the change info comes in.
        ZIMGenConversationChangeInfo change = gen(new ZIMGenConversationChangeInfo(), "Conversation", group, "Event", 3);
        ZIMGenConversationSearchInfo found = gen(new ZIMGenConversationSearchInfo(), "ConversationID", "p1", "ConversationType", 3, "TotalMessageCount", 9, "Message", new ArrayList<>());
        ZIMConversationSearchInfo r = getZIMGenMessageGlobalSearchInfos(list(found, found)).get(1);
        assertEquals("[c2, GROUP, c2, 3, g1, DELETED, 5, p1, GROUP, 9, []]", asList(b.conversationID, b.conversationType, bo.ConversationID, bo.ConversationType,
                getConversationChangeInfoList(list(change, change)).get(1).conversation.conversationID, getConversationChangedInfo(change).event,
                getConversationsAllDeletedInfo(gen(new ZIMGenConversationsAllDeletedInfo(), "Count", 5)).count, r.conversationID, r.conversationType, r.totalMessageCount,
                r.messageList).toString());

        // GROUP and PEER are expected to go out as [3, 1], keeping the list order.
        ZIMGenConversationFilterOption f = getGenConversationFilterOption(new ZIMConversationFilterOption() {{
            marks = list(1);
            conversationTypes = list(GROUP, PEER);
            isOnlyUnreadConversation = true;
        }});
        ZIMGenConversationTotalUnreadCountQueryConfig u = getGenConversationTotalUnreadCountQueryConfig(
                new ZIMConversationTotalUnreadMessageCountQueryConfig() {{ marks = list(2); conversationTypes = list(PEER, GROUP); }});
        // A non-null nextConversation is expected to go out with IsNullFromJava false, and the
        // count 20 unchanged.
        ZIMGenConversationQueryConfig q = getGenConversationQueryConfig(new ZIMConversationQueryConfig() {{ nextConversation = new ZIMConversation(); count = 20; }});
        // TEXT and IMAGE are expected to go out as [1, 7].
        ZIMGenConversationSearchConfig s = getGenMessageGlobalSearchConfig(new ZIMConversationSearchConfig() {{
            keywords = list("k");
            messageTypes = list(ZIMMessageType.TEXT, ZIMMessageType.IMAGE);
        }});
        assertEquals("[false, 20, true, [1], [3, 1], true, [2], [1, 3], [k], [1, 7]]", asList(q.NextConversation.IsNullFromJava, q.Count,
                getGenConversationDeleteConfig(new ZIMConversationDeleteConfig() {{ isAlsoDeleteServerConversation = true; }}).IsAlsoDeleteServerConversation, f.Marks,
                f.ConversationTypes, f.IsOnlyUnreadConversation, u.Marks, u.ConversationTypes, s.Keywords, s.MessageTypes).toString());
    }

    /** A null conversation, base info or conversation config goes out as a placeholder flagged IsNullFromJava. */
    @Test
    public void nullArgumentsBecomeFlaggedPlaceholders() throws Exception {
        // Each converter here must return a flagged placeholder for null, not null itself.
        assertFlagged(getGenConversation(null), getGenConversationBaseInfo(null), getGenConversationQueryConfig(null), getGenConversationDeleteConfig(null),
                getGenConversationFilterOption(null), getGenConversationTotalUnreadCountQueryConfig(null), getGenMessageGlobalSearchConfig(null));
    }
}
