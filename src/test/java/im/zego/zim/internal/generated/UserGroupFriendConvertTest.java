/*
 * Checks, under Robolectric, that ZIMCovert converts user, group and friend records from generated
 * ZIMGen* types into public ZIM entities, and converts user, group and friend configs back into
 * generated types. Inputs come from the local user, simple and member builders, and from gen and
 * list, which are imported from ConversationConvertTest. Each gen call takes a new object followed
 * by field-name and value pairs. Most tests gather many converted values into one list and compare
 * its toString with one expected string, so each value's position in the list must match its place
 * in the string. List conversions are read at index 1 so that the second element, not just the
 * first, is checked.
 */
package im.zego.zim.internal.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static im.zego.zim.internal.generated.ZIMCovert.*;
import static im.zego.zim.internal.generated.ConversationConvertTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import im.zego.zim.entity.*;
import im.zego.zim.enums.*;

@RunWith(RobolectricTestRunner.class)
public class UserGroupFriendConvertTest {

    /**
     * Generated user whose name, avatar and extended data derive from the id; for example, u2
     * gives u2-name, u2.png and u2-ext.
     */
    private static ZIMGenUserInfo user(String id) {
        return new ZIMGenUserInfo(id, id + "-name", id + ".png", id + "-ext", false);
    }

    /**
     * A null id flags the result IsNullFromJava, so member(id, null) carries an operator marked as
     * absent; in every case the nickname is boss.
     */
    private static ZIMGenGroupMemberSimpleInfo simple(String id) throws ReflectiveOperationException {
        return gen(new ZIMGenGroupMemberSimpleInfo(), "IsNullFromJava", id == null, "BaseInfo", user(id), "MemberNickname", "boss");
    }

    /**
     * Member with role 3, avatar member.png and enter type 2, entered through the given operator.
     */
    private static ZIMGenGroupMemberInfo member(String id, String operator) throws ReflectiveOperationException {
        return gen(new ZIMGenGroupMemberInfo(), "UserInfo", user(id), "MemberAvatarUrl", "member.png", "MemberRole", 3,
                "GroupEnterInfo", gen(new ZIMGenGroupEnterInfo(), "EnterType", 2, "OperatedUser", simple(operator)));
    }

    /** C5: user, full, self and error user infos, status and subscription come in; user info, push rule and user configs go out. */
    @Test
    public void usersConvert() throws Exception {
        // The same full info serves as the self info's full info and as both entries of the full
        // list.
        ZIMGenFullUserInfo full = gen(new ZIMGenFullUserInfo(), "BaseInfo", user("u3"), "UserAvatarUrl", "big.png");
        ZIMGenErrorUserInfo error = gen(new ZIMGenErrorUserInfo(), "UserId", "u4", "Reason", 6000);
        // Status code 1 and platforms 2 and 5 are expected as OFFLINE, ANDROID and WEB.
        ZIMGenUserStatus status = gen(new ZIMGenUserStatus(), "OnlineStatus", 1, "OnlinePlatforms", list(2, 5));
        ZIMSelfUserInfo self = getZIMSelfUserInfo(gen(new ZIMGenSelfUserInfo(), "UserFullInfo", full, "UserStatus", status,
                "UserRule", gen(new ZIMGenUserRule(), "OfflinePushRule", gen(new ZIMGenUserOfflinePushRule(), "OnlinePlatforms", list(1), "NotToReceiveOfflinePushPlatforms", list(3)))));
        ZIMUserInfo u = getUserInfoList(list(user("u1"), user("u2"))).get(1);
        ZIMUserFullInfo f = getFullUserInfoList(list(full, full)).get(1);
        ZIMErrorUserInfo e = getErrorUserInfoList(list(error, error)).get(1);
        ZIMUserStatusSubscription sub = getZIMUserStatusSubscription(gen(new ZIMGenUserStatusSubscription(), "UserStatus", status, "SubscribeExpiredTime", 7L));
        // Tokens follow the list order: four user fields, then full info, error info, push-rule
        // platforms, self info and subscription; the expiry 7L prints as 7.
        assertEquals("[u2, u2-name, u2.png, u2-ext, u3, big.png, u4, 6000, [1], [3], u3, OFFLINE, [ANDROID, WEB], OFFLINE, 7]", asList(u.userID, u.userName, u.userAvatarUrl,
                u.userExtendedData, f.baseInfo.userID, f.userAvatarUrl, e.userID, e.reason, self.userRule.offlinePushRule.onlinePlatforms,
                self.userRule.offlinePushRule.notToReceiveOfflinePushPlatforms, self.userFullInfo.baseInfo.userID, self.userStatus.onlineStatus, self.userStatus.onlinePlatforms,
                sub.userStatus.onlineStatus, sub.subscribeExpiredTime).toString());
        // Double-brace initialisers build anonymous subclasses whose fields are set in an instance
        // initialiser.
        ZIMGenUserInfo g = userInfoToGenUserInfo(new ZIMUserInfo() {{ userID = "u1"; userName = "A"; userAvatarUrl = "a.png"; userExtendedData = "e"; }});
        ZIMGenUserOfflinePushRule r = getGenUserOfflinePushRule(new ZIMUserOfflinePushRule() {{ onlinePlatforms = list(2); notToReceiveOfflinePushPlatforms = list(1); }});
        // Each outgoing config is built with one field set, and the matching generated field is
        // read back; for example, count 10 gives Count 10 and token t gives Token t.
        assertEquals("[u1, A, a.png, e, [2], [1], t, 10, 3600, [u1], true]", asList(g.UserID, g.UserName, g.UserAvatarUrl, g.UserExtendedData, r.OnlinePlatforms,
                r.NotToReceiveOfflinePushPlatforms, loginConfigToGenLoginConfig(new ZIMLoginConfig() {{ token = "t"; }}).Token,
                getGenZIMBlacklistQueryConfig(new ZIMBlacklistQueryConfig() {{ count = 10; }}).Count,
                getZIMGenUserStatusSubscribeConfig(new ZIMUserStatusSubscribeConfig() {{ subscriptionDuration = 3600; }}).SubscriptionDuration,
                getZIMGenSubscribedUserStatusQueryConfig(new ZIMSubscribedUserStatusQueryConfig() {{ userIDs = list("u1"); }}).UserIDs,
                usersInfoQueryConfigToGenUsersInfoQueryConfig(new ZIMUsersInfoQueryConfig() {{ isQueryFromServer = true; }}).IsQueryFromServer).toString());
    }

    /** Inner user types 3 and 4 become group member simple infos with nickname and role; other types plain user infos. */
    @Test
    public void innerUserTypes3And4BecomeGroupMembers() throws Exception {
        // Role 2 is expected as memberRole 2 on the converted member.
        ZIMGenInnerUserInfo inner = gen(new ZIMGenInnerUserInfo(), "UserID", "u1", "UserName", "A", "UserAvatar", "a.png", "UserExtendedData", "e",
                "GroupMemberNickName", "nick", "GroupRole", 2);
        for (int type : new int[] {3, 4}) {
            inner.UserType = type;
            // The cast fails the test if type 3 or 4 gives any other class.
            ZIMGroupMemberSimpleInfo m = (ZIMGroupMemberSimpleInfo) getUserInfo(inner);
            assertEquals("[u1, A, a.png, e, nick, 2]", asList(m.userID, m.userName, m.userAvatarUrl, m.userExtendedData, m.memberNickname, m.memberRole).toString());
        }
        for (int type : new int[] {1, 2, 5}) {
            inner.UserType = type;
            // This is an exact class comparison, so a subclass such as a group member would fail
            // for types 1, 2 and 5.
            assertEquals(ZIMUserInfo.class, getUserInfo(inner).getClass());
        }
        // The cast selects the inner-user overload of getUserInfo, and null input must give null.
        assertNull(getUserInfo((ZIMGenInnerUserInfo) null));
    }

    /** C6: group, full, member, operated, enter, search, attribute and application infos come in; group info and group configs go out. */
    @Test
    public void groupsConvert() throws Exception {
        ZIMGenGroupInfo info = new ZIMGenGroupInfo("g1", "G", "g.png", false);
        ZIMGenGroup genGroup = gen(new ZIMGenGroup(), "BaseInfo", info, "GroupAlias", "al", "NotificationStatus", 1);
        // Notification status 1 is expected as DO_NOT_DISTURB.
        ZIMGroup group = getGroupList(list(genGroup, genGroup)).get(1);
        ZIMGroupFullInfo full = getFullGroupInfo(gen(new ZIMGenFullGroupInfo(), "BaseInfo", info, "GroupNotice", "hi", "MuteInfo",
                gen(new ZIMGenGroupMuteInfo(), "Mode", 2, "Roles", list(3)), "VerifyInfo", gen(new ZIMGenGroupVerifyInfo(), "JoinMode", 1)));
        // The second member is entered through operator op, so its enter info carries userID op
        // and nickname boss; the first member's operator is null-flagged.
        ZIMGroupMemberInfo m = getGroupMemberInfos(list(member("m1", null), member("m2", "op"))).get(1);
        ZIMGroupOperatedInfo operated = getGroupOperatedInfo(gen(new ZIMGenGroupOperatedInfo(), "UserId", "op", "OperatedUserInfo", member("m3", null)));
        // Search results keep their user list; the check reads its second member, m5.
        ZIMGenGroupSearchInfo search = gen(new ZIMGenGroupSearchInfo(), "GroupInfo", info, "UserList", list(member("m4", null), member("m5", null)));
        ZIMGenGroupAttributesUpdateInfo update = gen(new ZIMGenGroupAttributesUpdateInfo(), "Action", 1);
        // Application Type 1 and State 3 are expected as INVITE and EXPIRED.
        ZIMGenGroupApplicationInfo genApp = gen(new ZIMGenGroupApplicationInfo(), "GroupInfo", info, "ApplyUser", user("u1"), "Type", 1, "State", 3, "OperatedUser", simple("op"));
        ZIMGroupApplicationInfo a = getZIMGenGroupApplicationInfoArrayList(list(genApp, genApp)).get(1);
        // In the expected string, mute mode 2 is CUSTOM, join mode 1 is AUTH, enter type 2 is
        // INVITED and attribute action 1 is DELETE.
        assertEquals("[g1, G, g.png, al, DO_NOT_DISTURB, hi, CUSTOM, [3], AUTH, 3, INVITED, op, boss, op, m3, m5, DELETE, g1, u1, INVITE, EXPIRED, op]", asList(
                group.baseInfo.groupID, group.baseInfo.groupName, group.baseInfo.groupAvatarUrl, group.groupAlias, group.notificationStatus, full.groupNotice,
                full.mutedInfo.mode, full.mutedInfo.roles, full.verifyInfo.joinMode, m.memberRole, m.groupEnterInfo.enterType, m.groupEnterInfo.operatedUser.userID,
                m.groupEnterInfo.operatedUser.memberNickname, operated.userID, operated.operatedUserInfo.userID, getGenGroupSearchInfos(list(search, search)).get(1).userList.get(1).userID,
                getGroupAttributesUpdateInfos(list(update, update)).get(1).action, a.groupInfo.groupID, a.applyUser.userID, a.type, a.state, a.operatedUser.userID).toString());

        // One push config shared by several outgoing configs; its title is expected as
        // OfflinePushTitle in each.
        ZIMPushConfig push = new ZIMPushConfig() {{ title = "hi"; }};
        ZIMGenGroupInfo g = groupInfoToGenGroupInfo(new ZIMGroupInfo() {{ groupID = "g1"; groupName = "G"; groupAvatarUrl = "g.png"; }});
        ZIMGenGroupInviteApplicationSendConfig is = getZIMGenGroupInviteApplicationSendConfig(new ZIMGroupInviteApplicationSendConfig() {{ wording = "w1"; pushConfig = push; }});
        // Only the nickname match is set, so the user-name match is expected false.
        ZIMGenGroupSearchConfig s = getGroupSearchConfig(new ZIMGroupSearchConfig() {{ keywords = list("k"); isAlsoMatchGroupMemberNickname = true; }});
        // Expected out as join mode 2, invite mode 1 and be-invite mode 0, the last three numbers
        // in the string.
        ZIMGenGroupAdvancedConfig ad = groupAdvancedConfigToGenGroupAdvancedConfig(new ZIMGroupAdvancedConfig() {{
            joinMode = ZIMGroupJoinMode.FORBID;
            inviteMode = ZIMGroupInviteMode.ADMIN;
            beInviteMode = ZIMGroupBeInviteMode.NONE;
        }});
        // Mute mode ALL goes out as 1, just before the three advanced-config codes; duration 60
        // passes through.
        assertEquals("[g1, G, g.png, w1, hi, w2, hi, hi, hi, hi, [k], false, true, 6, 7, 8, 9, 10, 60, 1, 2, 1, 0]", asList(g.GroupId, g.GroupName, g.GroupAvatarUrl,
                is.Wording, is.PushConfig.OfflinePushTitle,
                getZIMGenGroupJoinApplicationSendConfig(new ZIMGroupJoinApplicationSendConfig() {{ wording = "w2"; }}).Wording,
                getZIMGenGroupJoinApplicationAcceptConfig(new ZIMGroupJoinApplicationAcceptConfig() {{ pushConfig = push; }}).PushConfig.OfflinePushTitle,
                getZIMGenGroupJoinApplicationRejectConfig(new ZIMGroupJoinApplicationRejectConfig() {{ pushConfig = push; }}).PushConfig.OfflinePushTitle,
                getZIMGroupInviteApplicationAcceptConfig(new ZIMGroupInviteApplicationAcceptConfig() {{ pushConfig = push; }}).PushConfig.OfflinePushTitle,
                getZIMGroupInviteApplicationRejectConfig(new ZIMGroupInviteApplicationRejectConfig() {{ pushConfig = push; }}).PushConfig.OfflinePushTitle,
                s.Keywords, s.IsAlsoMatchGroupMemberUserName, s.IsAlsoMatchGroupMemberNickname, getGroupMemberSearchConfig(new ZIMGroupMemberSearchConfig() {{ count = 6; }}).Count,
                getGroupMessageReceiptMemberQueryConfig(new ZIMGroupMessageReceiptMemberQueryConfig() {{ count = 7; }}).Count,
                getGenGroupMemberQueryConfig(new ZIMGroupMemberQueryConfig() {{ count = 8; }}).Count,
                getGenGroupMemberMutedListQueryConfig(new ZIMGroupMemberMutedListQueryConfig() {{ nextFlag = 9; }}).NextFlag,
                getZIMGroupApplicationListQueryConfig(new ZIMGroupApplicationListQueryConfig() {{ nextFlag = 10; }}).NextFlag,
                groupMemberMuteConfigToGenGroupMemberMuteConfig(new ZIMGroupMemberMuteConfig() {{ duration = 60; }}).Duration,
                groupMuteConfigToGenGroupAdvancedConfig(new ZIMGroupMuteConfig() {{ mode = ZIMGroupMuteMode.ALL; }}).Mode, ad.JoinMode, ad.InviteMode, ad.BeInviteMode).toString());
    }

    /** A member takes its user fields from its own user info and keeps its member avatar beside its user avatar. */
    @Test
    public void groupMemberKeepsUserAndMemberAvatars() throws Exception {
        // A member with a null-flagged operator still carries the user fields of its UserInfo.
        ZIMGroupMemberInfo m = getGroupMemberInfo(member("m1", null));
        // Avatar m1.png comes from the user info and member.png from MemberAvatarUrl, so both
        // survive side by side.
        assertEquals("[m1, m1-name, m1.png, m1-ext, member.png]", asList(m.userID, m.userName, m.userAvatarUrl, m.userExtendedData, m.memberAvatarUrl).toString());
    }

    /** C7: friend (with or without user info), relation and application infos come in; friend configs go out, offline push following the push config. */
    @Test
    public void friendsConvert() throws Exception {
        // Relation type 5 is expected as BOTH_ALL_HAVE.
        ZIMGenFriendRelationInfo relation = gen(new ZIMGenFriendRelationInfo(), "UserID", "u2", "Type", 5);
        // Application Type 1 and State 1 are expected as SENT and ACCEPTED.
        ZIMGenFriendApplicationInfo genApp = gen(new ZIMGenFriendApplicationInfo(), "ApplyUser", user("u3"), "Type", 1, "State", 1);
        // The first friend has no user info and index 1 is the filled one; converting an empty
        // record on its own yields a null userID.
        ZIMFriendInfo f = getZIMFriendInfoArrayList(list(new ZIMGenFriendInfo(), gen(new ZIMGenFriendInfo(), "UserInfo", user("u1"), "FriendAlias", "pal"))).get(1);
        ZIMFriendRelationInfo r = getZIMFriendRelationInfo(list(relation, relation)).get(1);
        ZIMFriendApplicationInfo a = getZIMGenFriendApplicationInfoArrayList(list(genApp, genApp)).get(1);
        assertEquals("[u1, u1-name, u1.png, u1-ext, pal, null, u2, BOTH_ALL_HAVE, u3, SENT, ACCEPTED]", asList(f.userID, f.userName, f.userAvatarUrl, f.userExtendedData,
                f.friendAlias, getZIMFriendInfo(new ZIMGenFriendInfo()).userID, r.userID, r.type, a.applyUser.userID, a.type, a.state).toString());
        ZIMPushConfig push = new ZIMPushConfig() {{ title = "hi"; }};
        // Send and reject get a push config; accept does not.
        ZIMGenFriendApplicationSendConfig send = getGenZIMSendFriendApplicationConfig(new ZIMFriendApplicationSendConfig() {{ wording = "w"; pushConfig = push; }});
        ZIMGenFriendApplicationAcceptConfig accept = getGenZIMFriendApplicationAcceptConfig(new ZIMFriendApplicationAcceptConfig() {{ friendAlias = "pal"; }});
        ZIMGenFriendApplicationRejectConfig reject = getGenZIMFriendApplicationRejectConfig(new ZIMFriendApplicationRejectConfig() {{ pushConfig = push; }});
        // With a push config EnableOfflinePush is true; without one, accept gets a PushConfig
        // flagged IsNullFromJava and EnableOfflinePush false. Check type SINGLE goes out as 1 and
        // an unset type as 0.
        assertEquals("[w, hi, true, pal, true, false, hi, true, 1, 0, 1, 7, 8, [k], a]", asList(send.Wording, send.PushConfig.OfflinePushTitle, send.EnableOfflinePush,
                accept.FriendAlias, accept.PushConfig.IsNullFromJava, accept.EnableOfflinePush, reject.PushConfig.OfflinePushTitle, reject.EnableOfflinePush,
                getGenZIMFriendCheckConfig(new ZIMFriendRelationCheckConfig() {{ type = ZIMFriendRelationCheckType.SINGLE; }}).Type,
                getGenZIMFriendCheckConfig(new ZIMFriendRelationCheckConfig()).Type,
                getGenZIMFriendDeleteConfig(new ZIMFriendDeleteConfig() {{ type = ZIMFriendDeleteType.SINGLE; }}).Type,
                getGenZIMFriendListQueryConfig(new ZIMFriendListQueryConfig() {{ count = 7; }}).Count,
                getGenZIMFriendApplicationListQueryConfig(new ZIMFriendApplicationListQueryConfig() {{ nextFlag = 8; }}).NextFlag,
                getGenZIMFriendSearchConfig(new ZIMFriendSearchConfig() {{ keywords = list("k"); }}).Keywords,
                getGenZIMFriendAddConfig(new ZIMFriendAddConfig() {{ friendAlias = "a"; }}).FriendAlias).toString());
    }

    /** A null user, group or friend config goes out flagged IsNullFromJava; the friend-application ones also switch offline push off. */
    @Test
    public void nullArgumentsBecomeFlaggedPlaceholders() throws Exception {
        // Each friend-application converter receives null and must still return an object.
        ZIMGenFriendApplicationSendConfig send = getGenZIMSendFriendApplicationConfig(null);
        ZIMGenFriendApplicationAcceptConfig accept = getGenZIMFriendApplicationAcceptConfig(null);
        ZIMGenFriendApplicationRejectConfig reject = getGenZIMFriendApplicationRejectConfig(null);
        // Every argument passed here was converted from null.
        assertFlagged(send, accept, reject, getGenUserOfflinePushRule(null), loginConfigToGenLoginConfig(null), getGenZIMBlacklistQueryConfig(null), groupInfoToGenGroupInfo(null),
                getGroupSearchConfig(null), getGroupMemberSearchConfig(null), getGroupMessageReceiptMemberQueryConfig(null), getGenGroupMemberQueryConfig(null),
                getGenGroupMemberMutedListQueryConfig(null), groupMemberMuteConfigToGenGroupMemberMuteConfig(null), groupMuteConfigToGenGroupAdvancedConfig(null),
                groupAdvancedConfigToGenGroupAdvancedConfig(null), getGenZIMFriendCheckConfig(null), getGenZIMFriendDeleteConfig(null), getGenZIMFriendListQueryConfig(null),
                getGenZIMFriendSearchConfig(null), getGenZIMFriendApplicationListQueryConfig(null), getGenZIMFriendAddConfig(null));
        // Null friend-application configs also leave EnableOfflinePush false.
        assertEquals("[false, false, false]", asList(send.EnableOfflinePush, accept.EnableOfflinePush, reject.EnableOfflinePush).toString());
    }
}
