/*
 * Checks, under Robolectric, that ZIMCovert turns generated ZIMGen* message records into public
 * ZIM entities, and turns messages and lite infos back. The entities cover messages, lite infos,
 * tips change infos, replies, reactions, receipts, sent-status changes and deletions. Builders
 * fill a generated record reflectively with predictable values (each String set to its field name,
 * each int or long numbered upward from 20), then reset the type codes. Round-trip checks convert
 * a full record in, convert the result out, and compare every primitive, String and byte[] field
 * with what that message type is expected to keep. The NAMES and OWN tables are indexed by type
 * number and give the class each type should produce and the fields that belong only to that
 * type's branch.
 */
package im.zego.zim.internal.generated;

import static im.zego.zim.enums.ZIMConversationType.*;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import im.zego.zim.entity.*;
import im.zego.zim.enums.*;

@RunWith(RobolectricTestRunner.class)
public class MessageConvertTest {

    /**
     * The leading space makes index 0 an empty token, so every other index equals its type number;
     * for example, NAMES[7] is Image and type 7 expects ZIMImageMessage.
     */
    private static final String[] NAMES = " Text Command Barrage System Revoke File Image Audio Video Custom Combine Tips Multiple"
            .split(" ");
    /**
     * Fields shared by the file, image, audio and video branches; the trailing space lets the
     * image, audio and video entries below append their own names directly.
     */
    private static final String MEDIA = "FileLocalPath FileUrl FileUid FileName FileSize ";
    /**
     * Per type number, the space-separated ZIMGenMessage fields that only that type's branch is
     * expected to copy back out; an empty entry means the type owns none, and the file entry's
     * trailing space vanishes because split drops trailing empty tokens.
     */
    private static final String[] OWN = {"", "Message", "CommandMessage", "Message", "Message", "RevokeType RevokeStatus "
            + "RevokeTimestamp OperatedUserId OriginalMessageType OriginalTextMessage RevokeExtendedData", MEDIA,
            MEDIA + "LargeImageDownloadUrl LargeImageLocalPath LargeImageWidth LargeImageHeight ThumbnailDownloadUrl "
            + "ThumbnailLocalPath ThumbnailWidth ThumbnailHeight OriginalImageWidth OriginalImageHeight",
            MEDIA + "MediaDuration", MEDIA + "MediaDuration VideoFirstFrameDownloadUrl VideoFirstFrameLocalPath "
            + "VideoFirstFrameWidth VideoFirstFrameHeight", "Message SubType SearchedContent",
            "CombineTitle CombineSummary CombineID", "", ""};

    /**
     * Sets each field returned by getDeclaredFields, so only the object's own class is covered and
     * not superclasses or nested objects. Strings get the field's name, int and long fields get
     * 20, 21, 22 and so on, and booleans get true. Field.set widens the boxed Integer for long
     * fields. Booleans whose names start with IsNull stay unset so the record is not marked null.
     * Lists, arrays and object fields are left as they were.
     */
    private static <T> T fill(T o) {
        int n = 20;
        try {
            for (Field f : o.getClass().getDeclaredFields()) {
                Class<?> c = f.getType();
                if (c == String.class) {
                    f.set(o, f.getName());
                } else if (c == int.class || c == long.class) {
                    f.set(o, n++);
                } else if (c == boolean.class && !f.getName().startsWith("IsNull")) {
                    f.set(o, true);
                }
            }
        } catch (IllegalAccessException e) {
            // Turns a reflective access failure into a test failure instead of a checked exception
            // every caller would have to declare.
            throw new AssertionError(e);
        }
        return o;
    }

    /**
     * Minimal record of the given type: every list is empty rather than null, and the replied info
     * is flagged IsNullFromJava, marking the message as having no reply.
     */
    private static ZIMGenMessage gen(int type) {
        var g = new ZIMGenMessage();
        g.Type = type;
        g.Reactions = new ArrayList<>();
        g.RepliedInfo = new ZIMGenMessageRepliedInfo();
        g.RepliedInfo.IsNullFromJava = true;
        g.ChangeInfo = new ZIMGenTipsMessageChangeInfo();
        g.TargetUserList = new ArrayList<>();
        g.CombineMessages = new ArrayList<>();
        g.MultipleMessageInfoList = new ArrayList<>();
        return g;
    }

    /**
     * A record with every simple field filled, used as conversion input and, when built again, as
     * the expected output.
     */
    private static ZIMGenMessage full(int type) {
        ZIMGenMessage g = fill(gen(type));
        // fill overwrote the type and the enum-like codes with numbers from 20 up, so they are
        // reset here to codes the converter maps; the round-trip check compares against these same
        // values.
        g.Type = type; g.ConversationType = 3; g.Direction = 1; g.SentStatus = 2; g.ReceiptStatus = 4; g.RevokeType = 2;
        g.RevokeStatus = 3; g.OriginalMessageType = 1; g.TipsEvent = 6; g.CommandMessage = new byte[]{1, 2};
        g.MentionedUserIDs = new ArrayList<>(asList("u1", "u2"));
        // Only type 11 is expected to send these two nested messages back out; see assertSentBack.
        g.CombineMessages.addAll(asList(gen(1), gen(4)));
        // Change type 12 is expected to arrive as GROUP_OWNER_CHANGED.
        g.ChangeInfo.Type = 12;
        g.OperatedUser = user(0, "opu");
        // User type 3 is expected to come in as a ZIMGroupMemberSimpleInfo and type 1 as a plain
        // ZIMUserInfo.
        g.TargetUserList.addAll(asList(user(3, "t1"), user(1, "t2")));
        g.MultipleMessageInfoList.addAll(asList(lite(1), lite(7)));
        return g;
    }

    /**
     * A filled lite info of the given type whose nested list starts empty, so only entries added
     * later, as lites does for type 13, appear there.
     */
    private static ZIMGenMessageLiteInfo lite(int type) {
        ZIMGenMessageLiteInfo l = fill(new ZIMGenMessageLiteInfo());
        l.Type = type;
        l.MultipleMessageInfoList = new ArrayList<>();
        return l;
    }

    /**
     * One lite info per type that has its own lite class (1, 5 to 11, and 13); index 8 is type 13
     * and gets two nested entries, types 1 and 11.
     */
    private static ArrayList<ZIMGenMessageLiteInfo> lites() {
        var list = new ArrayList<ZIMGenMessageLiteInfo>();
        for (int t : new int[]{1, 5, 6, 7, 8, 9, 10, 11, 13}) {
            list.add(lite(t));
        }
        list.get(8).MultipleMessageInfoList.addAll(asList(lite(1), lite(11)));
        return list;
    }

    /**
     * Inner user whose nickname is the id plus k; for example, user(3, "o") has nickname ok, which
     * the member-change test expects.
     */
    private static ZIMGenInnerUserInfo user(int type, String id) {
        var u = new ZIMGenInnerUserInfo();
        u.UserType = type; u.UserID = id; u.GroupMemberNickName = id + "k";
        return u;
    }

    /**
     * Change info with fixed group and member values; Mode 1 is expected to become
     * ZIMGroupMuteMode.ALL, and MuteExpiredTime 72 to come through as 72L.
     */
    private static ZIMGenTipsMessageChangeInfo change(int type) {
        var c = new ZIMGenTipsMessageChangeInfo();
        c.Type = type; c.GroupDataFlag = 7; c.GroupName = "gn"; c.GroupNotice = "gno"; c.GroupAvatarUrl = "ga";
        c.GroupMuteInfo = new ZIMGenGroupMuteInfo();
        c.GroupMuteInfo.Mode = 1; c.Role = 3; c.MuteExpiredTime = 72;
        return c;
    }

    /**
     * Lets a test compare the runtime class of each element, in order, with one list assertion.
     */
    private static List<?> classes(List<?> list) {
        return list.stream().map(Object::getClass).collect(toList());
    }

    /**
     * Compares each public primitive or String field of an entity with the generated lite info
     * field of the same name with its first letter upper-cased, for example message with Message.
     * An entity field with no such counterpart fails through NoSuchFieldException.
     */
    private static void assertSameFields(Object entity, ZIMGenMessageLiteInfo gen) throws Exception {
        for (Field f : entity.getClass().getFields()) {
            if (f.getType().isPrimitive() || f.getType() == String.class) {
                String name = f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1);
                assertEquals(name, ZIMGenMessageLiteInfo.class.getDeclaredField(name).get(gen), f.get(entity));
            }
        }
    }

    /**
     * Checks a message converted from full(t): its class must match NAMES[t], and converting it
     * back must return every primitive, String and byte[] field the type keeps, with other types'
     * branch fields at their defaults.
     */
    private static void assertSentBack(int t, ZIMMessage m) throws Exception {
        assertEquals("ZIM" + NAMES[t] + "Message", m.getClass().getSimpleName());
        // Every branch-owned field name across all types, plus TipsEvent; splitting on runs of
        // spaces absorbs the doubled spaces that empty entries leave after the join.
        List<String> branches = asList((String.join(" ", OWN) + " TipsEvent").split(" +"));
        List<String> own = asList(OWN[t].split(" "));
        // full(t) is built again rather than kept, relying on fill giving the same values on each
        // call.
        ZIMGenMessage in = full(t), o = ZIMCovert.getGenMessage(m);
        for (Field f : ZIMGenMessage.class.getDeclaredFields()) {
            Class<?> c = f.getType();
            if (c.isPrimitive() || c == String.class || c == byte[].class) {
                // A field is expected back as sent when this type owns it or no branch owns it.
                // Any other type's field, and TipsEvent, which no entry lists, must equal its
                // value in a fresh ZIMGenMessage. deepEquals compares byte[] content, for example
                // CommandMessage {1, 2} for type 2.
                boolean sent = own.contains(f.getName()) || !branches.contains(f.getName());
                // On failure the message names the type and the field together, for example
                // 7FileUrl.
                assertTrue(t + f.getName(), Objects.deepEquals(f.get(sent ? in : new ZIMGenMessage()), f.get(o)));
            }
        }
        assertEquals(asList("u1", "u2"), o.MentionedUserIDs);
        // Nested combined messages come back only for type 11, and multiple lite infos only for
        // type 13; every other type must return null lists, not empty ones.
        assertEquals(t == 11 ? asList(1, 4) : null,
                o.CombineMessages == null ? null : o.CombineMessages.stream().map(g -> g.Type).collect(toList()));
        assertEquals(t == 13 ? asList(1, 7) : null, o.MultipleMessageInfoList == null ? null
                : o.MultipleMessageInfoList.stream().map(l -> l.Type).collect(toList()));
        // Tips messages also carry the event, change type, operator and target users; the first
        // target is user type 3 and so a group member, and the second is a plain user.
        if (m instanceof ZIMTipsMessage tips) {
            assertEquals(asList(ZIMTipsMessageEvent.GROUP_INFO_CHANGED, ZIMTipsMessageChangeInfoType.GROUP_OWNER_CHANGED,
                    "opu", asList(ZIMGroupMemberSimpleInfo.class, ZIMUserInfo.class), "t1", "t2"),
                    asList(tips.event, tips.changeInfo.type, tips.operatedUser.userID, classes(tips.targetUserList),
                    tips.targetUserList.get(0).userID, tips.targetUserList.get(1).userID));
        }
    }

    /** Every message type comes in as its own class and goes back out with the common fields and only its branch's. */
    @Test
    public void everyMessageTypeConvertsInAndOut() throws Exception {
        // Type 0 is included too, so the base case is checked against NAMES[0].
        for (int t = 0; t <= 13; t++) {
            assertSentBack(t, ZIMCovert.getZIMMessage(full(t)));
        }
    }

    /** Filling a passed-in message of the matching class keeps that object and gives it every field. */
    @Test
    public void everyMessageTypeFillsAPassedInObject() throws Exception {
        for (int t = 1; t <= 13; t++) {
            // Starts from type 1; the target comes from a bare record, so every field checked
            // afterwards must have been written by the fill call.
            var target = ZIMCovert.getZIMMessage(gen(t));
            assertSame(target, ZIMCovert.getZIMMessage(target, full(t)));
            assertSentBack(t, target);
        }
    }

    /** For TEXT, COMMAND, BARRAGE and SYSTEM a passed-in object of another class keeps its content. */
    @Test
    public void textLikeTypesKeepContentOfAnotherClass() {
        for (int t = 1; t <= 4; t++) {
            // A custom message carrying its own content and subtype.
            var other = new ZIMCustomMessage("keep", 9);
            assertSame(other, ZIMCovert.getZIMMessage(other, full(t)));
            // Content and subtype must survive, while the reported type becomes t, for example 3
            // for BARRAGE.
            assertEquals(asList("keep", 9, t), asList(other.message, other.subType, other.getType().value()));
        }
    }

    /** A tips message is always sent as TIPS, whatever its type says. */
    @Test
    public void tipsMessageIsAlwaysSentAsTips() {
        var tips = new ZIMTipsMessage();
        // Filling from a TEXT record makes the tips object report TEXT, yet converting it out
        // still gives type 12.
        ZIMCovert.getZIMMessage(tips, full(1));
        assertEquals(ZIMMessageType.TEXT, tips.getType());
        assertEquals(12, ZIMCovert.getGenMessage(tips).Type);
    }

    /** Type -1 or IsNull gives null and leaves a passed-in object alone; message lists drop them, lite lists keep nulls. */
    @Test
    public void nullMessagesAreDroppedAndNullLiteInfosKept() {
        ZIMGenMessage isNull = full(1);
        isNull.IsNull = true;
        var target = new ZIMTextMessage("keep");
        // A type of -1 returns null without writing to the target.
        assertNull(ZIMCovert.getZIMMessage(target, full(-1)));
        assertNull(ZIMCovert.getZIMMessage(target, isNull));
        // The target still holds its own text and a message ID of 0, so neither call wrote to it.
        assertEquals(asList("keep", 0L), asList(target.message, target.getMessageID()));
        assertEquals(asList(ZIMTextMessage.class, ZIMImageMessage.class),
                classes(ZIMCovert.getZIMMessageList(new ArrayList<>(asList(full(1), full(-1), isNull, full(7))))));
        ZIMGenMessageLiteInfo nullLite = lite(1);
        nullLite.IsNullFromJava = true;
        // Unlike message lists, the lite list keeps the flagged entry as null in its slot, so
        // indexes line up with the input.
        List<?> infos = ZIMCovert.getZIMMessageLiteInfoList(new ArrayList<>(asList(lite(1), nullLite, lite(7))));
        assertEquals(3, infos.size());
        assertNull(infos.get(1));
    }

    /** Every lite info type comes in as its own class with its fields; other types give the base class. */
    @Test
    public void liteInfosConvertIn() throws Exception {
        ArrayList<ZIMGenMessageLiteInfo> in = lites();
        // Type 4 has no lite subclass and lands at index 9, where the base ZIMMessageLiteInfo is
        // expected.
        in.add(lite(4));
        List<ZIMMessageLiteInfo> out = ZIMCovert.getZIMMessageLiteInfoList(in);
        for (int i = 0; i < out.size(); i++) {
            int t = in.get(i).Type;
            // For example, type 7 expects ZIMImageMessageLiteInfo, while type 4 drops the name and
            // expects ZIMMessageLiteInfo.
            assertEquals("ZIM" + (t == 4 ? "" : NAMES[t]) + "MessageLiteInfo", out.get(i).getClass().getSimpleName());
            assertSameFields(out.get(i), in.get(i));
        }
        // Index 8 is type 13; its nested infos must also come in as their own classes.
        assertEquals(asList(ZIMTextMessageLiteInfo.class, ZIMCombineMessageLiteInfo.class),
                classes(((ZIMMultipleMessageLiteInfo) out.get(8)).messageInfoList));
    }

    /** Message lists and every lite info type go out with the fields each class carries. */
    @Test
    public void listsAndLiteInfosConvertOut() throws Exception {
        ArrayList<ZIMMessage> messages = new ArrayList<>(asList(new ZIMTextMessage("a"), new ZIMBarrageMessage("b")));
        // Outgoing list order and Type codes are kept: text is 1 and barrage is 3.
        assertEquals(asList(asList(1, "a"), asList(3, "b")), ZIMCovert.zimMessageListToGenMessageList(messages).stream()
                .map(g -> asList(g.Type, g.Message)).collect(toList()));
        // Lite infos are converted in first, so the outward direction is checked against the
        // inward result.
        ArrayList<ZIMMessageLiteInfo> in = ZIMCovert.getZIMMessageLiteInfoList(lites());
        List<ZIMGenMessageLiteInfo> o = ZIMCovert.getGenMessageLiteInfoList(in);
        // Outgoing lite infos keep the input order and type codes.
        assertEquals(asList(1, 5, 6, 7, 8, 9, 10, 11, 13), o.stream().map(l -> l.Type).collect(toList()));
        for (int i = 0; i < o.size(); i++) {
            assertSameFields(in.get(i), o.get(i));
        }
        // The nested list of the type-13 entry must also go out, keeping types 1 and 11.
        assertEquals(asList(1, 11), o.get(8).MultipleMessageInfoList.stream().map(l -> l.Type).collect(toList()));
    }

    /** Tips change types 1-5 give a group change info with the group fields. */
    @Test
    public void tipsChangeTypes1To5GiveGroupChangeInfo() {
        for (int t = 1; t <= 5; t++) {
            var c = (ZIMTipsMessageGroupChangeInfo) ZIMCovert.getZIMTipsMessageChangeInfo(change(t));
            // Mode 1 from change(t) is expected as ALL.
            assertEquals(asList(t, 7, "gn", "gno", "ga", ZIMGroupMuteMode.ALL), asList(c.type.value(), c.groupDataFlag,
                    c.groupName, c.groupNotice, c.groupAvatarUrl, c.groupMutedInfo.mode));
        }
    }

    /** Tips change types 10-12 give a member change info with a group-member new owner only when it is updated. */
    @Test
    public void tipsChangeTypes10To12GiveMemberChangeInfo() {
        for (int t = 10; t <= 12; t++) {
            ZIMGenTipsMessageChangeInfo g = change(t);
            // Owner updates are flagged for types 10 and 12 only; type 11 must leave groupNewOwner
            // null even though an owner is supplied.
            g.IsUpdateOwner = t != 11;
            // User types 3 and 4 are both expected to come in as group members, so the nickname ok
            // carries into groupNewOwner.
            g.GroupNewOwner = user(t == 10 ? 3 : 4, "o");
            var c = (ZIMTipsMessageGroupMemberChangeInfo) ZIMCovert.getZIMTipsMessageChangeInfo(g);
            assertEquals(asList(t, 3, 72L, t == 11 ? null : "ok"), asList(c.type.value(), c.memberRole,
                    c.muteExpiredTime, c.groupNewOwner == null ? null : c.groupNewOwner.memberNickname));
        }
    }

    /** Any other tips change type gives a base change info holding only the type. */
    @Test
    public void otherTipsChangeTypesGiveBaseInfo() {
        var c = ZIMCovert.getZIMTipsMessageChangeInfo(change(6));
        // Type 6 lies outside 1-5 and 10-12, so only the base class comes back and its type is
        // UNKNOWN.
        assertEquals(asList(ZIMTipsMessageChangeInfo.class, ZIMTipsMessageChangeInfoType.UNKNOWN), asList(c.getClass(), c.type));
    }

    /** A root replied info and root replied counts come in with their fields. */
    @Test
    public void rootRepliedInfosConvertIn() {
        var g = new ZIMGenMessageRootRepliedInfo();
        // State 2 is expected as NOT_FOUND, and the image message comes in as its own class.
        g.Message = full(7); g.SenderUserID = "rr"; g.SentTime = 84; g.State = 2; g.RepliedCount = 85;
        var r = ZIMCovert.getZIMMessageRootRepliedInfo(g);
        assertEquals(asList(ZIMImageMessage.class, "rr", 84L, ZIMMessageRepliedInfoState.NOT_FOUND, 85),
                asList(r.message.getClass(), r.senderUserID, r.sentTime, r.state, r.repliedCount));
        var counts = new ArrayList<ZIMGenMessageRootRepliedCountInfo>();
        for (int i = 1; i <= 2; i++) {
            var c = new ZIMGenMessageRootRepliedCountInfo();
            c.MessageID = i; c.ConversationID = "c" + i; c.ConversationType = i; c.Count = 10 * i;
            counts.add(c);
        }
        // Conversation type 1 is expected as PEER and type 2 as ROOM; counts 10 and 20 pass
        // through unchanged.
        assertEquals(asList(asList(1L, "c1", PEER, 10), asList(2L, "c2", ROOM, 20)),
                ZIMCovert.getZIMMessageRootRepliedCountInfoList(counts).stream()
                        .map(c -> asList(c.messageID, c.conversationID, c.conversationType, c.count)).collect(toList()));
    }

    /** A message's replied info comes in and goes back out with every field the converter copies. */
    @Test
    public void repliedInfoConvertsInAndOut() {
        ZIMGenMessage g = gen(1);
        // Replaces gen's null-flagged replied info with a fresh one whose IsNullFromJava is false.
        g.RepliedInfo = new ZIMGenMessageRepliedInfo();
        g.RepliedInfo.MessageID = 81; g.RepliedInfo.MessageSeq = 82; g.RepliedInfo.SenderUserID = "rs";
        g.RepliedInfo.SentTime = 83; g.RepliedInfo.State = 1; g.RepliedInfo.MessageInfo = lite(1);
        var m = ZIMCovert.getZIMMessage(g);
        // State 1 arrives as DELETED and goes back out as 1.
        assertEquals(ZIMMessageRepliedInfoState.DELETED, m.getRepliedInfo().state);
        var o = ZIMCovert.getGenMessage(m).RepliedInfo;
        // Message is the value fill puts in the lite info's Message field, so the nested lite info
        // round-trips its text.
        assertEquals(asList(false, 81L, 82L, "rs", 83L, 1, 1, "Message"), asList(o.IsNullFromJava, o.MessageID,
                o.MessageSeq, o.SenderUserID, o.SentTime, o.State, o.MessageInfo.Type, o.MessageInfo.Message));
    }

    /** A message's reactions come in with their users. */
    @Test
    public void reactionsConvertIn() {
        ZIMGenMessage g = gen(1);
        for (int i = 1; i <= 2; i++) {
            var r = new ZIMGenMessageReaction();
            r.ReactionType = "r" + i; r.MessageID = i; r.ConversationID = "c" + i; r.ConversationType = i;
            // SelfIncluded is true only for the first reaction, so both boolean values are
            // exercised.
            r.TotalCount = i + 2; r.SelfIncluded = i == 1; r.UserInfos = new ArrayList<>();
            for (String id : new String[]{"u" + i, "v" + i}) {
                var u = new ZIMGenMessageReactionUserInfo();
                u.UserID = id;
                r.UserInfos.add(u);
            }
            g.Reactions.add(r);
        }
        assertEquals(asList(asList("r1", 1L, "c1", PEER, 3, true, asList("u1", "v1")),
                asList("r2", 2L, "c2", ROOM, 4, false, asList("u2", "v2"))),
                ZIMCovert.getZIMMessage(g).getReactions().stream().map(r -> asList(r.reactionType, r.messageID,
                        r.conversationID, r.conversationType, r.totalCount, r.isSelfIncluded,
                        r.userList.stream().map(u -> u.userID).collect(toList()))).collect(toList()));
    }

    /** Receipts come in with every field. */
    @Test
    public void receiptsConvertIn() {
        var in = new ArrayList<ZIMGenMessageReceiptInfo>();
        for (int i = 1; i <= 2; i++) {
            var r = new ZIMGenMessageReceiptInfo();
            r.MessageId = i; r.ConversationID = "c" + i; r.ConversationType = i; r.Status = i + 1;
            r.ReadMemberCount = i + 3; r.UnreadMemberCount = i + 5; r.IsSelfOperated = i == 1; r.ReadTime = i + 7;
            in.add(r);
        }
        // Status 2 is expected as DONE and 3 as EXPIRED; message IDs and read times widen from int
        // to long.
        assertEquals(asList(asList(1L, "c1", PEER, ZIMMessageReceiptStatus.DONE, 4, 6, true, 8L),
                asList(2L, "c2", ROOM, ZIMMessageReceiptStatus.EXPIRED, 5, 7, false, 9L)),
                ZIMCovert.getMessageReceiptInfos(in).stream().map(r -> asList(r.messageID, r.conversationID,
                        r.conversationType, r.status, r.readMemberCount, r.unreadMemberCount, r.isSelfOperated,
                        r.readTime)).collect(toList()));
    }

    /** Sent-status changes come in with their message, status and reason. */
    @Test
    public void sentStatusChangesConvertIn() {
        var in = new ArrayList<ZIMGenMessageSentStatusChangeInfo>();
        for (int i = 1; i <= 2; i++) {
            var s = new ZIMGenMessageSentStatusChangeInfo();
            // The first change is a text message with status 1 (SUCCESS), and the second is an
            // image with status 2 (FAILED).
            s.Message = full(i == 1 ? 1 : 7); s.Status = i; s.Reason = 100 + i;
            in.add(s);
        }
        assertEquals(asList(asList(ZIMTextMessage.class, ZIMMessageSentStatus.SUCCESS, 101),
                asList(ZIMImageMessage.class, ZIMMessageSentStatus.FAILED, 102)),
                ZIMCovert.getMessageSentStatusChangeInfos(in).stream()
                        .map(s -> asList(s.message.getClass(), s.status, s.reason)).collect(toList()));
    }

    /** Deleted info comes in with its conversation, delete type and messages. */
    @Test
    public void deletedInfoConvertsIn() {
        var d = new ZIMGenMessageDeletedInfo();
        d.ConversationID = "dc"; d.ConversationType = 3; d.MessageDeleteType = 1; d.IsDeleteConversationAllMessage = true;
        d.MessageList = new ArrayList<>(asList(full(1), full(10)));
        var info = ZIMCovert.getZIMMessageDeletedInfo(d);
        // Conversation type 3 is expected as GROUP and delete type 1 as
        // CONVERSATION_ALL_MESSAGES_DELETED; type 10 comes in as ZIMCustomMessage.
        assertEquals(asList("dc", GROUP, ZIMMessageDeleteType.CONVERSATION_ALL_MESSAGES_DELETED, true,
                asList(ZIMTextMessage.class, ZIMCustomMessage.class)), asList(info.conversationID, info.conversationType,
                info.messageDeleteType, info.isDeleteConversationAllMessage, classes(info.messageList)));
    }
}
