/*
 * Robolectric tests for the call and room converters in ZIMCovert. Each test fills engine-side
 * ZIMGen objects by field name with gen, converts them, and compares a list of picked fields
 * against one expected string, so any single mismatch fails the whole line. Outgoing configs are
 * checked the same way, including how a push config switches offline push on. Null configs are
 * checked to come out as IsNullFromJava placeholders. The list, gen and assertFlagged helpers come
 * from ConversationConvertTest.
 */
package im.zego.zim.internal.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static im.zego.zim.internal.generated.ZIMCovert.*;
import static im.zego.zim.internal.generated.ConversationConvertTest.*;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import im.zego.zim.entity.*;
import im.zego.zim.enums.ZIMCallInvitationMode;

@RunWith(RobolectricTestRunner.class)
public class CallRoomConvertTest {

    /**
     * ATTRS stays empty, so every attribute map in these tests is expected to print as {}.
     */
    private static final HashMap<String, String> ATTRS = new HashMap<>();

    /** C8: call infos with their users, the invitation and sent infos come in; the call configs go out, offline push following the push config. */
    @Test
    public void callsConvert() throws Exception {
        // The same user goes into each list below, so each user ID read back is u1 whichever
        // element is read.
        ZIMGenCallUserInfo user = gen(new ZIMGenCallUserInfo(), "UserId", "u1", "State", 1, "ExtendedData", "x");
        ZIMGenErrorUserInfo error = gen(new ZIMGenErrorUserInfo(), "UserId", "u2");
        ZIMGenCallInfo genCall = gen(new ZIMGenCallInfo(), "CallId", "c1", "Caller", "a", "Mode", 1, "State", 1, "CallUserInfos", list(user, user));
        // Each list converter gets two equal items and index 1 is read, so a converter that
        // handled only the first element would fail.
        ZIMCallInfo call = getCallInfos(list(genCall, genCall)).get(1);
        ZIMCallUserInfo u = call.callUserList.get(1);
        // ErrorList supplies errorUserList and ErrorInvitees supplies errorInvitees, which is why
        // u2 comes before u1 in the expected string.
        ZIMCallInvitationSentInfo sent = getCallInvitationSentInfo(gen(new ZIMGenCallInvitationSentInfo(), "Timeout", 3L, "ErrorInvitees", list(user), "ErrorList", list(error)));
        ZIMCallInvitationCreatedInfo created = getCallInvitationCreatedInfo(gen(new ZIMGenCallInvitationCreatedInfo(), "Caller", "a", "Mode", 1, "CallUserList", list(user)));
        ZIMCallInvitationReceivedInfo received = getCallInvitationReceivedInfo(gen(new ZIMGenCallInvitationReceivedInfo(), "Inviter", "b", "CallUserList", list(user)));
        ZIMCallJoinSentInfo join = getCallJoinSentInfo(gen(new ZIMGenCallJoinSentInfo(), "JoinTime", 6L, "CallUserList", list(user)));
        // The expected values pair with the fields in order. The same 1 reads ENDED for the call's
        // State and ACCEPTED for the user's State, and Mode 1 reads ADVANCED wherever it appears.
        // The last entry shows the calling-invitation sent info is expected to fill errorUserList
        // from ErrorInvitees, unlike the invitation sent info.
        assertEquals("[c1, a, ADVANCED, ENDED, u1, ACCEPTED, x, 3, u2, u1, a, ADVANCED, u1, b, u1, o, i, e, ADVANCED, ADVANCED, 4, 5, 6, u1, u1, u2]", asList(call.callID,
                call.caller, call.mode, call.state, u.userID, u.state, u.extendedData, sent.timeout, sent.errorUserList.get(0).userID, sent.errorInvitees.get(0).userID,
                created.caller, created.mode, created.callUserList.get(0).userID, received.inviter, received.callUserList.get(0).userID,
                getCallInvitationEndedInfo(gen(new ZIMGenCallInvitationEndedInfo(), "OperatedUserId", "o")).operatedUserID,
                getCallInvitationAcceptedInfo(gen(new ZIMGenCallInvitationAcceptedInfo(), "Invitee", "i")).invitee,
                getCallInvitationRejectedInfo(gen(new ZIMGenCallInvitationRejectedInfo(), "ExtendedData", "e")).extendedData,
                getCallInvitationCancelInfo(gen(new ZIMGenCallInvitationCancelledInfo(), "Mode", 1)).mode,
                getCallInvitationTimeoutInfo(gen(new ZIMGenCallInvitationTimeoutInfo(), "Mode", 1)).mode,
                getCallQuitSentInfo(gen(new ZIMGenCallQuitSentInfo(), "QuitTime", 4L)).quitTime, getCallEndedSentInfo(gen(new ZIMGenCallEndedSentInfo(), "EndTime", 5L)).endTime,
                join.joinTime, join.callUserList.get(0).userID, getCallUserStateChangedInfo(gen(new ZIMGenCallUserStateChangeInfo(), "CallUserList", list(user))).callUserList.get(0).userID,
                getCallingInvitationSentInfo(gen(new ZIMGenCallingInvitationSentInfo(), "ErrorInvitees", list(error))).errorUserList.get(0).userID).toString());

        // Each anonymous subclass's initializer block sets only the named fields; every other
        // field keeps its default.
        ZIMPushConfig push = new ZIMPushConfig() {{ title = "hi"; }};
        // No push config is given here, so the test expects EnableOfflinePush false and a
        // PushConfig placeholder flagged IsNullFromJava, not a null. Mode ADVANCED goes out as 1.
        ZIMGenCallInviteConfig invite = getGenCallInviteConfig(new ZIMCallInviteConfig() {{ timeout = 30; mode = ZIMCallInvitationMode.ADVANCED; }});
        ZIMGenCallEndConfig end = getGenCallEndConfig(new ZIMCallEndConfig() {{ extendedData = "e"; pushConfig = push; }});
        ZIMGenCallingInviteConfig calling = getGenCallingInviteConfig(new ZIMCallingInviteConfig() {{ pushConfig = push; }});
        ZIMGenCallQuitConfig quit = getGenCallQuitConfig(new ZIMCallQuitConfig() {{ pushConfig = push; }});
        // Every config given the push config is expected to carry its title hi with
        // EnableOfflinePush true. The cancel config, built without one, is expected false.
        assertEquals("[30, 1, false, true, hi, true, e, hi, true, hi, true, false, a, j, r, 5]", asList(invite.Timeout, invite.Mode, invite.EnableOfflinePush,
                invite.PushConfig.IsNullFromJava, calling.PushConfig.OfflinePushTitle, calling.EnableOfflinePush, end.ExtendedData, end.PushConfig.OfflinePushTitle,
                end.EnableOfflinePush, quit.PushConfig.OfflinePushTitle, quit.EnableOfflinePush, getGenCallCancelConfig(new ZIMCallCancelConfig()).EnableOfflinePush,
                getGenCallAcceptConfig(new ZIMCallAcceptConfig() {{ extendedData = "a"; }}).ExtendedData,
                getGenCallJoinConfig(new ZIMCallJoinConfig() {{ extendedData = "j"; }}).ExtendedData,
                getGenCallRejectConfig(new ZIMCallRejectConfig() {{ extendedData = "r"; }}).ExtendedData,
                getGenQueryCallListConfig(new ZIMCallInvitationQueryConfig() {{ count = 5; }}).Count).toString());
    }

    /** C9: room, full, operated, member, attribute and member attribute infos come in; room info and room configs go out. */
    @Test
    public void roomsConvert() throws Exception {
        ZIMGenRoomInfo room = gen(new ZIMGenRoomInfo(), "RoomId", "r1", "RoomName", "R");
        // The expected values show the constructor arguments landing in userID, userName,
        // userAvatarUrl and userExtendedData, in that order.
        ZIMGenRoomMemberInfo member = gen(new ZIMGenRoomMemberInfo(), "UserInfo", new ZIMGenUserInfo("u1", "A", "a.png", "e", false));
        ZIMRoomMemberInfo m = getRoomMemberInfos(list(member, member)).get(1);
        ZIMGenRoomAttributesUpdateInfo update = gen(new ZIMGenRoomAttributesUpdateInfo(), "Action", 1, "RoomAttributes", ATTRS);
        ZIMGenRoomMemberAttributesInfo attrs = gen(new ZIMGenRoomMemberAttributesInfo(), "UserId", "u2", "Attributes", ATTRS);
        // The operated info nests the member attributes info, so its user ID u2 is read through
        // attributesInfo, and its error keys print as [k].
        ZIMGenRoomMemberAttributesOperatedInfo operated = gen(new ZIMGenRoomMemberAttributesOperatedInfo(), "AttributesInfo", attrs, "ErrorKeys", list("k"));
        ZIMGenRoomMemberAttributesUpdateInfo memberUpdate = gen(new ZIMGenRoomMemberAttributesUpdateInfo(), "Attributes", attrs);
        ZIMRoomAttributesUpdateInfo u = getRoomAttributesUpdateInfos(list(update, update)).get(1);
        ZIMRoomMemberAttributesInfo a = getRoomMemberAttributesInfoList(list(attrs, attrs)).get(1);
        ZIMRoomMemberAttributesOperatedInfo o = getRoomMemberAttributesOperatedInfoList(list(operated, operated)).get(1);
        // Action 1 is expected to read as DELETE. The full room info is expected to expose the
        // room ID through baseInfo.
        assertEquals("[R, r1, u3, u1, A, a.png, e, DELETE, {}, u2, {}, u2, [k], u2]", asList(getRoomInfo(room).roomName,
                getRoomFullInfo(gen(new ZIMGenFullRoomInfo(), "BaseInfo", room)).baseInfo.roomID, getRoomOperatedInfo(gen(new ZIMGenRoomOperatedInfo(), "UserId", "u3")).userID,
                m.userID, m.userName, m.userAvatarUrl, m.userExtendedData, u.action, u.roomAttributes, a.userID, a.attributes, o.attributesInfo.userID, o.errorKeys,
                getRoomMemberAttributesUpdateInfos(list(memberUpdate, memberUpdate)).get(1).attributesInfo.userID).toString());

        ZIMGenRoomInfo r = roomInfoToGenRoomInfo(new ZIMRoomInfo() {{ roomID = "r1"; roomName = "R"; }});
        ZIMGenRoomAdvancedConfig advanced = roomAdvancedConfigToGenRoomAdvancedConfig(new ZIMRoomAdvancedConfig() {{ roomAttributes = ATTRS; roomDestroyDelayTime = 60; }});
        // Flags left unset on an input config are expected false in the output, for example
        // IsDeleteAfterOwnerLeft on the set config and IsForce on the batch config.
        ZIMGenRoomAttributesSetConfig set = roomAttributesSetConfigToGenRoomAttributesSetConfig(new ZIMRoomAttributesSetConfig() {{ isForce = true; isUpdateOwner = true; }});
        ZIMGenRoomAttributesBatchOperationConfig batch = roomAttributesBatchOperationConfigToGenRoomAttributesBatchOperationConfig(
                new ZIMRoomAttributesBatchOperationConfig() {{ isDeleteAfterOwnerLeft = true; }});
        ZIMGenRoomMemberAttributesQueryConfig query = roomMemberAttributesQueryConfigToGenRoomMemberAttributesQueryConfig(
                new ZIMRoomMemberAttributesQueryConfig() {{ nextFlag = "f"; count = 2; }});
        ZIMGenRoomMemberQueryConfig members = roomMemberQueryConfigToGenRoomMemberQueryConfig(new ZIMRoomMemberQueryConfig() {{ nextFlag = "g"; count = 3; }});
        // The room destroy delay 60 and the query counts 2 and 3 are expected to pass through
        // unchanged, with NextFlag strings f and g kept as given.
        assertEquals("[r1, R, {}, 60, true, false, true, false, true, true, f, 2, true, g, 3]", asList(r.RoomId, r.RoomName, advanced.RoomAttributes,
                advanced.RoomDestroyDelayTime, set.IsForce, set.IsDeleteAfterOwnerLeft, set.IsUpdateOwner, batch.IsForce, batch.IsDeleteAfterOwnerLeft,
                roomAttributesDeleteConfigToGenRoomAttributesDeleteConfig(new ZIMRoomAttributesDeleteConfig() {{ isForce = true; }}).IsForce, query.NextFlag, query.Count,
                roomMemberAttributesSetConfigToGenRoomMemberAttributesSetConfig(new ZIMRoomMemberAttributesSetConfig() {{ isDeleteAfterOwnerLeft = true; }}).IsDeleteAfterOwnerLeft,
                members.NextFlag, members.Count).toString());
    }

    /** A null call or room config goes out as a placeholder flagged IsNullFromJava. */
    @Test
    public void nullArgumentsBecomeFlaggedPlaceholders() throws Exception {
        // Each converter gets null and must return an object, not null, with IsNullFromJava true.
        // assertFlagged reads that field by reflection.
        assertFlagged(getGenCallAcceptConfig(null), getGenCallJoinConfig(null), getGenCallingInviteConfig(null), getGenCallRejectConfig(null),
                getGenCallInviteConfig(null), getGenCallEndConfig(null), getGenCallQuitConfig(null), getGenCallCancelConfig(null), getGenQueryCallListConfig(null),
                roomAttributesSetConfigToGenRoomAttributesSetConfig(null), roomAttributesDeleteConfigToGenRoomAttributesDeleteConfig(null),
                roomAttributesBatchOperationConfigToGenRoomAttributesBatchOperationConfig(null),
                roomMemberAttributesQueryConfigToGenRoomMemberAttributesQueryConfig(null), roomMemberAttributesSetConfigToGenRoomMemberAttributesSetConfig(null),
                roomMemberQueryConfigToGenRoomMemberQueryConfig(null));
    }
}
