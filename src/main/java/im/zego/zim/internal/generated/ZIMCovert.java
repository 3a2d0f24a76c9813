/*
 * Converts objects in both directions between the public entity types (ZIMMessage,
 * ZIMConversation, the many config and info classes) and the internal ZIMGen* objects used inside
 * the package. Inbound conversions copy fields from a ZIMGen object into a new entity and turn raw
 * int codes into enum constants through each enum's static lookup. Outbound conversions do the
 * reverse, calling value() on enums, and most of them turn a null argument into an empty ZIMGen
 * placeholder flagged through setIsNullFromJava(true) or setIsNull(true) rather than passing null.
 * Message conversion is the largest path: getZIMMessage picks a subclass from the raw type, fills
 * public fields directly and private fields by reflection through setPrivateParam, and recurses
 * for combined, multiple and replied content. The methods keep no state between calls, and the
 * list helpers call the single-object converters element by element in order.
 */
package im.zego.zim.internal.generated;

import android.util.Log;

import im.zego.zim.entity.ZIMAudioMessage;
import im.zego.zim.entity.ZIMAudioMessageLiteInfo;
import im.zego.zim.entity.ZIMBarrageMessage;
import im.zego.zim.entity.ZIMBlacklistQueryConfig;
import im.zego.zim.entity.ZIMCallAcceptConfig;
import im.zego.zim.entity.ZIMCallCancelConfig;
import im.zego.zim.entity.ZIMCallEndConfig;
import im.zego.zim.entity.ZIMCallEndedSentInfo;
import im.zego.zim.entity.ZIMCallInfo;
import im.zego.zim.entity.ZIMCallInvitationAcceptedInfo;
import im.zego.zim.entity.ZIMCallInvitationCancelledInfo;
import im.zego.zim.entity.ZIMCallInvitationCreatedInfo;
import im.zego.zim.entity.ZIMCallInvitationEndedInfo;
import im.zego.zim.entity.ZIMCallInvitationQueryConfig;
import im.zego.zim.entity.ZIMCallInvitationReceivedInfo;
import im.zego.zim.entity.ZIMCallInvitationRejectedInfo;
import im.zego.zim.entity.ZIMCallInvitationSentInfo;
import im.zego.zim.entity.ZIMCallInvitationTimeoutInfo;
import im.zego.zim.entity.ZIMCallInviteConfig;
import im.zego.zim.entity.ZIMCallJoinConfig;
import im.zego.zim.entity.ZIMCallJoinSentInfo;
import im.zego.zim.entity.ZIMCallQuitConfig;
import im.zego.zim.entity.ZIMCallQuitSentInfo;
import im.zego.zim.entity.ZIMCallRejectConfig;
import im.zego.zim.entity.ZIMCallUserInfo;
import im.zego.zim.entity.ZIMCallUserStateChangeInfo;
import im.zego.zim.entity.ZIMCallingInvitationSentInfo;
import im.zego.zim.entity.ZIMCallingInviteConfig;
import im.zego.zim.entity.ZIMCombineMessage;
import im.zego.zim.entity.ZIMCombineMessageLiteInfo;
import im.zego.zim.entity.ZIMCommandMessage;
import im.zego.zim.entity.ZIMConversation;
import im.zego.zim.entity.ZIMConversationBaseInfo;
import im.zego.zim.entity.ZIMConversationChangeInfo;
import im.zego.zim.entity.ZIMConversationDeleteConfig;
import im.zego.zim.entity.ZIMConversationFilterOption;
import im.zego.zim.entity.ZIMConversationQueryConfig;
import im.zego.zim.entity.ZIMConversationSearchConfig;
import im.zego.zim.entity.ZIMConversationSearchInfo;
import im.zego.zim.entity.ZIMConversationTotalUnreadMessageCountQueryConfig;
import im.zego.zim.entity.ZIMConversationsAllDeletedInfo;
import im.zego.zim.entity.ZIMCustomMessage;
import im.zego.zim.entity.ZIMCustomMessageLiteInfo;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMErrorUserInfo;
import im.zego.zim.entity.ZIMFileCacheClearConfig;
import im.zego.zim.entity.ZIMFileCacheInfo;
import im.zego.zim.entity.ZIMFileCacheQueryConfig;
import im.zego.zim.entity.ZIMFileMessage;
import im.zego.zim.entity.ZIMFileMessageLiteInfo;
import im.zego.zim.entity.ZIMFriendAddConfig;
import im.zego.zim.entity.ZIMFriendApplicationAcceptConfig;
import im.zego.zim.entity.ZIMFriendApplicationInfo;
import im.zego.zim.entity.ZIMFriendApplicationListQueryConfig;
import im.zego.zim.entity.ZIMFriendApplicationRejectConfig;
import im.zego.zim.entity.ZIMFriendApplicationSendConfig;
import im.zego.zim.entity.ZIMFriendDeleteConfig;
import im.zego.zim.entity.ZIMFriendInfo;
import im.zego.zim.entity.ZIMFriendListQueryConfig;
import im.zego.zim.entity.ZIMFriendRelationCheckConfig;
import im.zego.zim.entity.ZIMFriendRelationInfo;
import im.zego.zim.entity.ZIMFriendSearchConfig;
import im.zego.zim.entity.ZIMGroup;
import im.zego.zim.entity.ZIMGroupAdvancedConfig;
import im.zego.zim.entity.ZIMGroupApplicationInfo;
import im.zego.zim.entity.ZIMGroupApplicationListQueryConfig;
import im.zego.zim.entity.ZIMGroupAttributesUpdateInfo;
import im.zego.zim.entity.ZIMGroupConversation;
import im.zego.zim.entity.ZIMGroupEnterInfo;
import im.zego.zim.entity.ZIMGroupFullInfo;
import im.zego.zim.entity.ZIMGroupInfo;
import im.zego.zim.entity.ZIMGroupInviteApplicationAcceptConfig;
import im.zego.zim.entity.ZIMGroupInviteApplicationRejectConfig;
import im.zego.zim.entity.ZIMGroupInviteApplicationSendConfig;
import im.zego.zim.entity.ZIMGroupJoinApplicationAcceptConfig;
import im.zego.zim.entity.ZIMGroupJoinApplicationRejectConfig;
import im.zego.zim.entity.ZIMGroupJoinApplicationSendConfig;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMGroupMemberMuteConfig;
import im.zego.zim.entity.ZIMGroupMemberMutedListQueryConfig;
import im.zego.zim.entity.ZIMGroupMemberQueryConfig;
import im.zego.zim.entity.ZIMGroupMemberSearchConfig;
import im.zego.zim.entity.ZIMGroupMemberSimpleInfo;
import im.zego.zim.entity.ZIMGroupMessageReceiptMemberQueryConfig;
import im.zego.zim.entity.ZIMGroupMuteConfig;
import im.zego.zim.entity.ZIMGroupMuteInfo;
import im.zego.zim.entity.ZIMGroupOperatedInfo;
import im.zego.zim.entity.ZIMGroupSearchConfig;
import im.zego.zim.entity.ZIMGroupSearchInfo;
import im.zego.zim.entity.ZIMGroupVerifyInfo;
import im.zego.zim.entity.ZIMImageMessage;
import im.zego.zim.entity.ZIMImageMessageLiteInfo;
import im.zego.zim.entity.ZIMLoginConfig;
import im.zego.zim.entity.ZIMMediaDownloadConfig;
import im.zego.zim.entity.ZIMMediaMessage;
import im.zego.zim.entity.ZIMMediaMessageLiteInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageDeleteConfig;
import im.zego.zim.entity.ZIMMessageDeletedInfo;
import im.zego.zim.entity.ZIMMessageEditConfig;
import im.zego.zim.entity.ZIMMessageExportConfig;
import im.zego.zim.entity.ZIMMessageImportConfig;
import im.zego.zim.entity.ZIMMessageLiteInfo;
import im.zego.zim.entity.ZIMMessageMentionedInfo;
import im.zego.zim.entity.ZIMMessageQueryConfig;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMessageReactionUserInfo;
import im.zego.zim.entity.ZIMMessageReactionUserQueryConfig;
import im.zego.zim.entity.ZIMMessageReceiptInfo;
import im.zego.zim.entity.ZIMMessageRepliedInfo;
import im.zego.zim.entity.ZIMMessageRepliedListQueryConfig;
import im.zego.zim.entity.ZIMMessageRevokeConfig;
import im.zego.zim.entity.ZIMMessageRootRepliedCountInfo;
import im.zego.zim.entity.ZIMMessageRootRepliedInfo;
import im.zego.zim.entity.ZIMMessageSearchConfig;
import im.zego.zim.entity.ZIMMessageSendConfig;
import im.zego.zim.entity.ZIMMessageSentStatusChangeInfo;
import im.zego.zim.entity.ZIMMultipleMessage;
import im.zego.zim.entity.ZIMMultipleMessageLiteInfo;
import im.zego.zim.entity.ZIMOfflinePushPrivateMessageTemplate;
import im.zego.zim.entity.ZIMPushConfig;
import im.zego.zim.entity.ZIMRevokeMessage;
import im.zego.zim.entity.ZIMRevokeMessageLiteInfo;
import im.zego.zim.entity.ZIMRoomAdvancedConfig;
import im.zego.zim.entity.ZIMRoomAttributesBatchOperationConfig;
import im.zego.zim.entity.ZIMRoomAttributesDeleteConfig;
import im.zego.zim.entity.ZIMRoomAttributesSetConfig;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomFullInfo;
import im.zego.zim.entity.ZIMRoomInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesOperatedInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesQueryConfig;
import im.zego.zim.entity.ZIMRoomMemberAttributesSetConfig;
import im.zego.zim.entity.ZIMRoomMemberAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomMemberInfo;
import im.zego.zim.entity.ZIMRoomMemberQueryConfig;
import im.zego.zim.entity.ZIMRoomOperatedInfo;
import im.zego.zim.entity.ZIMSelfUserInfo;
import im.zego.zim.entity.ZIMSendingMessageCancelConfig;
import im.zego.zim.entity.ZIMSubscribedUserStatusQueryConfig;
import im.zego.zim.entity.ZIMSystemMessage;
import im.zego.zim.entity.ZIMTextMessage;
import im.zego.zim.entity.ZIMTextMessageLiteInfo;
import im.zego.zim.entity.ZIMTipsMessage;
import im.zego.zim.entity.ZIMTipsMessageChangeInfo;
import im.zego.zim.entity.ZIMTipsMessageGroupChangeInfo;
import im.zego.zim.entity.ZIMTipsMessageGroupMemberChangeInfo;
import im.zego.zim.entity.ZIMUserFullInfo;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.entity.ZIMUserOfflinePushRule;
import im.zego.zim.entity.ZIMUserRule;
import im.zego.zim.entity.ZIMUserStatus;
import im.zego.zim.entity.ZIMUserStatusSubscribeConfig;
import im.zego.zim.entity.ZIMUserStatusSubscription;
import im.zego.zim.entity.ZIMUsersInfoQueryConfig;
import im.zego.zim.entity.ZIMVideoMessage;
import im.zego.zim.entity.ZIMVideoMessageLiteInfo;
import im.zego.zim.entity.ZIMVoIPConfig;
import im.zego.zim.enums.ZIMCallInvitationMode;
import im.zego.zim.enums.ZIMCallState;
import im.zego.zim.enums.ZIMCallUserState;
import im.zego.zim.enums.ZIMConversationEvent;
import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMErrorCode;
import im.zego.zim.enums.ZIMFriendApplicationState;
import im.zego.zim.enums.ZIMFriendApplicationType;
import im.zego.zim.enums.ZIMFriendRelationCheckType;
import im.zego.zim.enums.ZIMGroupApplicationState;
import im.zego.zim.enums.ZIMGroupApplicationType;
import im.zego.zim.enums.ZIMGroupAttributesUpdateAction;
import im.zego.zim.enums.ZIMGroupBeInviteMode;
import im.zego.zim.enums.ZIMGroupEnterType;
import im.zego.zim.enums.ZIMGroupInviteMode;
import im.zego.zim.enums.ZIMGroupJoinMode;
import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;
import im.zego.zim.enums.ZIMGroupMuteMode;
import im.zego.zim.enums.ZIMMessageDeleteType;
import im.zego.zim.enums.ZIMMessageDirection;
import im.zego.zim.enums.ZIMMessageMentionedType;
import im.zego.zim.enums.ZIMMessagePriority;
import im.zego.zim.enums.ZIMMessageReceiptStatus;
import im.zego.zim.enums.ZIMMessageRepliedInfoState;
import im.zego.zim.enums.ZIMMessageRevokeStatus;
import im.zego.zim.enums.ZIMMessageSentStatus;
import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMPlatformType;
import im.zego.zim.enums.ZIMRevokeType;
import im.zego.zim.enums.ZIMRoomAttributesUpdateAction;
import im.zego.zim.enums.ZIMTipsMessageChangeInfoType;
import im.zego.zim.enums.ZIMTipsMessageEvent;
import im.zego.zim.enums.ZIMUserOnlineStatus;
import im.zego.zim.enums.ZIMUserRelationType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields, so calls never depend on one another and need no set
 * order.
 */
public class ZIMCovert {

    //ZIMGenConversation --> ZIMConversation
    public static ZIMConversation getConversation(ZIMGenConversation genConversation) {
        // A plain ZIMConversation is made first and swapped for a ZIMGroupConversation only on the
        // group branch, so the group-only fields exist just on group results.
        ZIMConversation conversation = new ZIMConversation();
        // The raw int type from getType() is compared with GROUP.value(); the same int is looked
        // up again below to set the public type field, so subclass and type always agree.
        if (genConversation.getType() == ZIMConversationType.GROUP.value()) {
            conversation = new ZIMGroupConversation();
            ((ZIMGroupConversation) conversation).mutedExpiredTime = genConversation.getGroupMutedExpiredTime();
            ((ZIMGroupConversation) conversation).isDisabled = genConversation.getGroupIsDisabled();
        }
        conversation.conversationID = genConversation.ConversationID;
        conversation.conversationName = genConversation.ConversationName;
        conversation.conversationAvatarUrl = genConversation.ConversationAvatarUrl;
        conversation.conversationAlias = genConversation.ConversationAlias;
        // The last message goes through getZIMMessage, which returns null when the raw message has
        // type -1 or IsNull set, so a conversation without a last message ends up with a null
        // lastMessage.
        conversation.lastMessage = getZIMMessage(genConversation.LastMessage);
        conversation.type = ZIMConversationType.getZIMConversationType(genConversation.getType());
        // NotificationStatus is read as a raw int field and mapped to the enum here.
        conversation.notificationStatus = ZIMConversationNotificationStatus.getZIMConversationNotificationStatus(genConversation.NotificationStatus);
        conversation.orderKey = genConversation.OrderKey;
        conversation.unreadMessageCount = genConversation.UnreadMessageCount;
        conversation.isPinned = genConversation.IsPinned;
        conversation.draft = genConversation.Draft;

        // Every raw mentioned info becomes a new ZIMMessageMentionedInfo in the same order; an
        // empty raw list gives an empty list, and the loop reads MentionedInfoList with no null
        // check.
        ArrayList<ZIMMessageMentionedInfo> messageMentionedInfos = new ArrayList<>();
        for (ZIMGenMessageMentionedInfo element : genConversation.MentionedInfoList) {
            ZIMMessageMentionedInfo inner = new ZIMMessageMentionedInfo();

            inner.messageID = element.getMessageID();
            inner.messageSeq = element.getMessageSeq();
            inner.fromUserID = element.getFromUserID();
            // The mention type travels as an int and is mapped back to ZIMMessageMentionedType
            // here, the reverse of the value() call in getGenConversation.
            inner.type = ZIMMessageMentionedType.getZIMMessageMentionedType(element.getType());

            messageMentionedInfos.add(inner);
        }
        conversation.mentionedInfoList = messageMentionedInfos;

        conversation.marks = genConversation.getMarks();

        return conversation;
    }

    //ArrayList<ZIMGenConversation> --> ArrayList<ZIMConversation>
    public static ArrayList<ZIMConversation> getConversationList(ArrayList<ZIMGenConversation> genConversations) {
        // Builds a new list of equal length with one getConversation result per element, in source
        // order.
        ArrayList<ZIMConversation> conversationList = new ArrayList<>();
        for (ZIMGenConversation element: genConversations) {
            conversationList.add(ZIMCovert.getConversation(element));
        }
        return conversationList;
    }

    //ZIMConversation --> ZIMGenConversation
    public static ZIMGenConversation getGenConversation(ZIMConversation conversationInfo) {
        // A null conversation is sent on as an empty ZIMGenConversation flagged through
        // setIsNullFromJava(true) rather than as null, so the receiving side sees an object whose
        // flag marks it as absent.
        if (conversationInfo == null) {
            ZIMGenConversation genConversation = new ZIMGenConversation();
            genConversation.setIsNullFromJava(true);
            return genConversation;
        }

        // Mentioned infos are converted before the constructor call because the constructor takes
        // the finished list.
        ArrayList<ZIMGenMessageMentionedInfo> messageMentionedInfos = new ArrayList<>();
        // A null mentionedInfoList gives an empty list, but every entry's type must be non-null
        // because value() is called on it directly.
        if (conversationInfo.mentionedInfoList != null) {
            for (ZIMMessageMentionedInfo element : conversationInfo.mentionedInfoList) {
                ZIMGenMessageMentionedInfo genInner = new ZIMGenMessageMentionedInfo();
                genInner.setMessageID(element.messageID);
                genInner.setMessageSeq(element.messageSeq);
                genInner.setFromUserID(element.fromUserID);
                genInner.setType(element.type.value());
                messageMentionedInfos.add(genInner);
            }
        }


        ZIMGenConversation genConversation;
        // Defaults for conversations that are not groups: no mute expiry (0) and not disabled
        // (false); only the group branch overwrites them.
        long mutedExpired = 0;
        boolean isDisabled = false;

        // The cast to ZIMGroupConversation requires that a conversation typed GROUP really is that
        // subclass, as getConversation produces; a base ZIMConversation with type GROUP would fail
        // this cast.
        if (conversationInfo.type == ZIMConversationType.GROUP) {
            mutedExpired = ((ZIMGroupConversation) conversationInfo).mutedExpiredTime;
            isDisabled = ((ZIMGroupConversation) conversationInfo).isDisabled;

            // On this branch type is known to be GROUP, so value() is called without a null check;
            // the trailing false is the counterpart of the setIsNullFromJava(true) placeholder
            // used for null input.
            genConversation = new ZIMGenConversation(conversationInfo.conversationID,
                    conversationInfo.conversationName,
                    conversationInfo.conversationAvatarUrl,
                    conversationInfo.conversationAlias,
                    mutedExpired,
                    isDisabled,
                    conversationInfo.type.value(),
                    conversationInfo.unreadMessageCount,
                    getGenMessage(conversationInfo.lastMessage),
                    conversationInfo.orderKey,
                    conversationInfo.notificationStatus == null ? ZIMConversationNotificationStatus.UNKNOWN.value(): conversationInfo.notificationStatus.value(),
                    conversationInfo.isPinned,
                    messageMentionedInfos,
                    conversationInfo.draft,
                    conversationInfo.marks,
                    false);
        } else {
            // Same constructor as the group branch but with mute expiry 0 and isDisabled false,
            // and a null type is sent as UNKNOWN.value().
            genConversation = new ZIMGenConversation(conversationInfo.conversationID,
                    conversationInfo.conversationName,
                    conversationInfo.conversationAvatarUrl,
                    conversationInfo.conversationAlias,
                    mutedExpired,
                    isDisabled,
                    conversationInfo.type == null ? ZIMConversationType.UNKNOWN.value() : conversationInfo.type.value(),
                    conversationInfo.unreadMessageCount,
                    getGenMessage(conversationInfo.lastMessage),
                    conversationInfo.orderKey,
                    conversationInfo.notificationStatus == null ? ZIMConversationNotificationStatus.UNKNOWN.value() : conversationInfo.notificationStatus.value(),
                    conversationInfo.isPinned,
                    messageMentionedInfos,
                    conversationInfo.draft,
                    conversationInfo.marks,
                    false);
        }

        return genConversation;
    }

    //ArrayList<ZIMConversation> --> ArrayList<ZIMGenConversation>
    public static ArrayList<ZIMGenConversation> zimConversationListToGenConversationList(List<ZIMConversation> conversationList) {
        // Null elements are not skipped: getGenConversation turns each one into a flagged
        // placeholder, so the output keeps the input's length and order.
        ArrayList<ZIMGenConversation> genConversations = new ArrayList<>();
        for (ZIMConversation element : conversationList) {
            genConversations.add(ZIMCovert.getGenConversation(element));
        }
        return genConversations;
    }

    //ZIMGenError -->  ZIMError
    public static ZIMError getZimError(ZIMGenError genError){
        // The raw int error code is mapped to ZIMErrorCode and the message text copied; nothing
        // else is carried over.
        ZIMError zimError = new ZIMError();
        zimError.code  =  ZIMErrorCode.getZIMErrorCode(genError.getErrorCode());
        zimError.message = genError.getMessage();

        return zimError;
    }

    //ZIMGroupInfo --> ZIMGenGroupInfo
    public static ZIMGenGroupInfo groupInfoToGenGroupInfo(ZIMGroupInfo groupInfo) {
        // A null group info becomes a flagged empty ZIMGenGroupInfo instead of null.
        if (groupInfo == null) {
            ZIMGenGroupInfo genGroupInfo = new ZIMGenGroupInfo();
            genGroupInfo.setIsNullFromJava(true);
            return genGroupInfo;
        }

        // Only ID, name and avatar URL cross over; the trailing false pairs with the flagged
        // placeholder above.
        return new ZIMGenGroupInfo(groupInfo.groupID, groupInfo.groupName, groupInfo.groupAvatarUrl, false);
    }

    //ZIMGenGroupInfo --> ZIMGroupInfo
    public static ZIMGroupInfo getGroupInfo(ZIMGenGroupInfo genGroupInfo) {
        // Reverse of groupInfoToGenGroupInfo, copying the same three fields from the raw public
        // fields.
        ZIMGroupInfo groupInfo = new ZIMGroupInfo();
        groupInfo.groupID = genGroupInfo.GroupId;
        groupInfo.groupName = genGroupInfo.GroupName;
        groupInfo.groupAvatarUrl = genGroupInfo.GroupAvatarUrl;
        return groupInfo;
    }

    //ZIMGenGroupOperatedInfo --> ZIMGroupOperatedInfo
    public static ZIMGroupOperatedInfo getGroupOperatedInfo(ZIMGenGroupOperatedInfo genZIMOperatedInfo) {
        // Name, ID and role are copied as they stand; only operatedUserInfo needs a nested
        // conversion.
        ZIMGroupOperatedInfo zimOperatedInfo = new ZIMGroupOperatedInfo();
        zimOperatedInfo.memberNickname = genZIMOperatedInfo.MemberNickName;
        zimOperatedInfo.userID = genZIMOperatedInfo.UserId;
        zimOperatedInfo.userName = genZIMOperatedInfo.UserName;
        zimOperatedInfo.memberRole = genZIMOperatedInfo.MemberRole;
        // getGroupMemberInfo reads getUserInfo() on the nested object without a null check, so
        // OperatedUserInfo must carry user info.
        zimOperatedInfo.operatedUserInfo = getGroupMemberInfo(genZIMOperatedInfo.OperatedUserInfo);

        return zimOperatedInfo;
    }

    //ZIMGenGroupMemberSimpleInfo --> ZIMGroupMemberSimpleInfo
    private static ZIMGroupMemberSimpleInfo getZIMGroupMemberSimpleInfo(ZIMGenGroupMemberSimpleInfo genGroupMemberSimpleInfo) {
        // A raw member flagged IsNullFromJava becomes null here; the check comes before BaseInfo
        // is read, so a flagged placeholder never has its nested fields touched.
        if (genGroupMemberSimpleInfo.IsNullFromJava) {
            return null;
        }

        ZIMGroupMemberSimpleInfo zimObj = new ZIMGroupMemberSimpleInfo();

        zimObj.memberNickname = genGroupMemberSimpleInfo.MemberNickname;
        zimObj.memberRole = genGroupMemberSimpleInfo.MemberRole;
        // The user-level fields come from the nested BaseInfo object while nickname and role sit
        // on the outer object.
        zimObj.userAvatarUrl = genGroupMemberSimpleInfo.BaseInfo.UserAvatarUrl;
        zimObj.userExtendedData = genGroupMemberSimpleInfo.BaseInfo.UserExtendedData;
        zimObj.userID = genGroupMemberSimpleInfo.BaseInfo.UserID;
        zimObj.userName = genGroupMemberSimpleInfo.BaseInfo.UserName;

        return zimObj;
    }

    //ZIMGenGroupEnterInfo --> ZIMGroupEnterInfo
    public static ZIMGroupEnterInfo getGroupEnterInfo(ZIMGenGroupEnterInfo genZIMGroupEnterInfo) {
        // Enter time is copied and the enter type int mapped to its enum; the operated user may
        // end up null when the raw one is flagged.
        ZIMGroupEnterInfo zimGroupEnterInfo = new ZIMGroupEnterInfo();
        zimGroupEnterInfo.enterTime = genZIMGroupEnterInfo.EnterTime;
        zimGroupEnterInfo.enterType = ZIMGroupEnterType.getZIMGroupEnterType(genZIMGroupEnterInfo.EnterType);
        zimGroupEnterInfo.operatedUser = getZIMGroupMemberSimpleInfo(genZIMGroupEnterInfo.getOperatedUser());
        return zimGroupEnterInfo;
    }

    //ZIMGenGroupMemberInfo --> ZIMGroupMemberInfo
    public static ZIMGroupMemberInfo getGroupMemberInfo(ZIMGenGroupMemberInfo genZIMGroupMemberInfo) {
        // The four user fields are read from the nested getUserInfo() object, while nickname,
        // member avatar, mute expiry and role come from the member object itself.
        ZIMGroupMemberInfo zimGroupMemberInfo = new ZIMGroupMemberInfo();

        zimGroupMemberInfo.userID = genZIMGroupMemberInfo.getUserInfo().getUserID();
        zimGroupMemberInfo.memberRole = genZIMGroupMemberInfo.MemberRole;
        zimGroupMemberInfo.userName = genZIMGroupMemberInfo.getUserInfo().getUserName();
        zimGroupMemberInfo.memberNickname = genZIMGroupMemberInfo.getMemberNickName();
        zimGroupMemberInfo.memberAvatarUrl = genZIMGroupMemberInfo.getMemberAvatarUrl();
        zimGroupMemberInfo.userAvatarUrl = genZIMGroupMemberInfo.getUserInfo().getUserAvatarUrl();
        zimGroupMemberInfo.userExtendedData = genZIMGroupMemberInfo.getUserInfo().getUserExtendedData();
        zimGroupMemberInfo.muteExpiredTime = genZIMGroupMemberInfo.getMuteExpiredTimestamp();
        // The nested enter info is always converted; its operatedUser may be null as
        // getZIMGroupMemberSimpleInfo allows.
        zimGroupMemberInfo.groupEnterInfo = getGroupEnterInfo(genZIMGroupMemberInfo.getGroupEnterInfo());
        return zimGroupMemberInfo;
    }

    //ArrayList<ZIMGenGroupMemberInfo> --> ArrayList<ZIMGroupMemberInfo>
    public static ArrayList<ZIMGroupMemberInfo> getGroupMemberInfos(ArrayList<ZIMGenGroupMemberInfo> genZIMGroupMemberInfos) {
        // Converts each raw member with getGroupMemberInfo into a new list in the same order.
        ArrayList<ZIMGroupMemberInfo> zimGroupMemberInfos = new ArrayList<>();

        for (ZIMGenGroupMemberInfo element : genZIMGroupMemberInfos) {
            zimGroupMemberInfos.add(ZIMCovert.getGroupMemberInfo(element));
        }

        return zimGroupMemberInfos;
    }

    //ZIMGenUserInfo --> ZIMUserInfo
    public static ZIMUserInfo getUserInfo(ZIMGenUserInfo genZIMUserInfo) {
        // Overload for the basic raw user: a field-by-field copy of name, ID, avatar URL and
        // extended data.
        ZIMUserInfo zimUserInfo = new ZIMUserInfo();

        zimUserInfo.userName = genZIMUserInfo.getUserName();
        zimUserInfo.userID = genZIMUserInfo.getUserID();
        zimUserInfo.userAvatarUrl = genZIMUserInfo.getUserAvatarUrl();
        zimUserInfo.userExtendedData = genZIMUserInfo.getUserExtendedData();

        return zimUserInfo;
    }

    //ZIMGenFullUserInfo --> ZIMUserFullInfo
    public static ZIMUserFullInfo getUserInfo(ZIMGenFullUserInfo genZIMFullUserInfo) {
        // Overload for the full raw user: the base part goes through the ZIMGenUserInfo overload,
        // while the outer UserAvatarUrl and extendedData fill the full-info fields; Java picks the
        // overload from each argument's declared type.
        ZIMUserFullInfo zimFullUserInfo = new ZIMUserFullInfo();

        zimFullUserInfo.baseInfo = getUserInfo(genZIMFullUserInfo.BaseInfo);
        zimFullUserInfo.userAvatarUrl = genZIMFullUserInfo.UserAvatarUrl;
        zimFullUserInfo.extendedData = genZIMFullUserInfo.getExtendedData();

        return zimFullUserInfo;
    }

    //ZIMGenInnerUserInfo --> ZIMUserInfo
    public static ZIMUserInfo getUserInfo(ZIMGenInnerUserInfo genZIMInnerUserInfo) {
        // Unlike most inbound converters, this overload accepts null and returns null, which lets
        // tips messages carry an absent operated user.
        if (genZIMInnerUserInfo == null) {
            return null;
        }
        ZIMUserInfo zimUserInfo;
        // A user type of 3 or 4 yields a ZIMGroupMemberSimpleInfo carrying member nickname and
        // role; any other value yields a plain ZIMUserInfo. getZIMTipsMessageChangeInfo casts the
        // result to ZIMGroupMemberSimpleInfo and so depends on this branch.
        if (genZIMInnerUserInfo.getUserType() == 3 || genZIMInnerUserInfo.getUserType() == 4) {
            zimUserInfo = new ZIMGroupMemberSimpleInfo();
            ((ZIMGroupMemberSimpleInfo) zimUserInfo).memberNickname = genZIMInnerUserInfo.getGroupMemberNickName();
            ((ZIMGroupMemberSimpleInfo) zimUserInfo).memberRole = genZIMInnerUserInfo.getGroupRole();
        } else {
            zimUserInfo = new ZIMUserInfo();
        }
        // The shared user fields are set after the subclass is chosen so both kinds get them; the
        // avatar comes from getUserAvatar on this raw type.
        zimUserInfo.userID = genZIMInnerUserInfo.getUserID();
        zimUserInfo.userName = genZIMInnerUserInfo.getUserName();
        zimUserInfo.userAvatarUrl = genZIMInnerUserInfo.getUserAvatar();
        zimUserInfo.userExtendedData = genZIMInnerUserInfo.getUserExtendedData();

        return zimUserInfo;
    }

    //ArrayList<ZIMGenUserInfo> --> ArrayList<ZIMUserInfo>
    public static ArrayList<ZIMUserInfo> getUserInfoList(ArrayList<ZIMGenUserInfo> genZIMUserInfoList) {
        // Each element goes through the ZIMGenUserInfo overload of getUserInfo, chosen by the loop
        // variable's declared type.
        ArrayList<ZIMUserInfo> zimUserInfoList = new ArrayList<>();

        for (ZIMGenUserInfo element : genZIMUserInfoList) {
            zimUserInfoList.add(ZIMCovert.getUserInfo(element));
        }

        return zimUserInfoList;
    }

    //ArrayList<ZIMGenFullUserInfo> --> ArrayList<ZIMUserFullInfo>
    public static ArrayList<ZIMUserFullInfo> getFullUserInfoList(ArrayList<ZIMGenFullUserInfo> genZIMFullUserInfoList) {
        // Each element goes through the ZIMGenFullUserInfo overload of getUserInfo, so the result
        // list holds ZIMUserFullInfo objects.
        ArrayList<ZIMUserFullInfo> zimFullUserInfoList = new ArrayList<>();

        for (ZIMGenFullUserInfo element : genZIMFullUserInfoList) {
            zimFullUserInfoList.add(ZIMCovert.getUserInfo(element));
        }

        return zimFullUserInfoList;
    }

    //ZIMGenGroupMuteInfo --> ZIMGroupMuteInfo
    public static ZIMGroupMuteInfo getGroupMuteInfo(ZIMGenGroupMuteInfo genZIMGroupMuteInfo) {
        // The mute mode int becomes ZIMGroupMuteMode; expiry timestamp and roles are copied as
        // returned.
        ZIMGroupMuteInfo zimGroupMuteInfo = new ZIMGroupMuteInfo();

        zimGroupMuteInfo.mode = ZIMGroupMuteMode.getZIMGroupMuteMode(genZIMGroupMuteInfo.getMode());
        zimGroupMuteInfo.expiredTime = genZIMGroupMuteInfo.getExpiredTimestamp();
        zimGroupMuteInfo.roles = genZIMGroupMuteInfo.getRoles();

        return zimGroupMuteInfo;
    }

    //ZIMGenGroup --> ZIMGroup
    public static ZIMGroup getGroup(ZIMGenGroup genZIMGroup) {
        // Base info goes through getGroupInfo; alias is copied and the notification status int
        // mapped to its enum.
        ZIMGroup zimGroup = new ZIMGroup();

        zimGroup.baseInfo = getGroupInfo(genZIMGroup.BaseInfo);
        zimGroup.groupAlias = genZIMGroup.getGroupAlias();
        zimGroup.notificationStatus = ZIMGroupMessageNotificationStatus.getZIMGroupMessageNotificationStatus(genZIMGroup.NotificationStatus);

        return zimGroup;
    }

    //ArrayList<ZIMGenGroup> --> ArrayList<ZIMGroup>
    public static ArrayList<ZIMGroup> getGroupList(ArrayList<ZIMGenGroup> genZIMGroupList) {
        ArrayList<ZIMGroup> zimGroupList = new ArrayList<>();

        for (ZIMGenGroup element : genZIMGroupList) {
            zimGroupList.add(ZIMCovert.getGroup(element));
        }

        return zimGroupList;
    }

    //ZIMGenFullGroupInfo --> ZIMGroupFullInfo
    public static ZIMGroupFullInfo getFullGroupInfo(ZIMGenFullGroupInfo genZIMFullGroupInfo) {
        // Plain fields are copied and base info, mute info and verify info each go through their
        // own converter; none of these nested values is checked for null first.
        ZIMGroupFullInfo zimGroupFullInfo = new ZIMGroupFullInfo();

        zimGroupFullInfo.groupAttributes = genZIMFullGroupInfo.GroupAttributes;
        zimGroupFullInfo.groupAlias = genZIMFullGroupInfo.getGroupAlias();
        zimGroupFullInfo.groupNotice = genZIMFullGroupInfo.getGroupNotice();
        zimGroupFullInfo.notificationStatus = ZIMGroupMessageNotificationStatus.getZIMGroupMessageNotificationStatus(genZIMFullGroupInfo.NotificationStatus);
        zimGroupFullInfo.baseInfo = getGroupInfo(genZIMFullGroupInfo.BaseInfo);
        zimGroupFullInfo.mutedInfo = getGroupMuteInfo(genZIMFullGroupInfo.getMuteInfo());
        zimGroupFullInfo.createTime = genZIMFullGroupInfo.CreateTime;
        zimGroupFullInfo.maxMemberCount = genZIMFullGroupInfo.MaxMemberCount;
        zimGroupFullInfo.verifyInfo = getZIMGroupVerifyInfo(genZIMFullGroupInfo.VerifyInfo);
        return zimGroupFullInfo;
    }

    //ArrayList<ZIMGenGroupSearchInfo> --> ArrayList<ZIMGroupSearchInfo>
    public static ArrayList<ZIMGroupSearchInfo> getGenGroupSearchInfos(ArrayList<ZIMGenGroupSearchInfo> infos) {
        // Converts each raw search hit with getGroupSearchInfo into a new list in the same order.
        ArrayList<ZIMGroupSearchInfo> zimGroupSearchInfos = new ArrayList<>();

        for (ZIMGenGroupSearchInfo element : infos) {
            zimGroupSearchInfos.add(ZIMCovert.getGroupSearchInfo(element));
        }

        return zimGroupSearchInfos;
    }

    //ZIMGenGroupSearchInfo --> ZIMGroupSearchInfo
    public static ZIMGroupSearchInfo getGroupSearchInfo(ZIMGenGroupSearchInfo genZIMGroupSearchInfo) {
        // Each hit pairs the group's base info with its matching members, converted through
        // getGroupMemberInfos.
        ZIMGroupSearchInfo zimGroupSearchInfo = new ZIMGroupSearchInfo();
        zimGroupSearchInfo.groupInfo = getGroupInfo(genZIMGroupSearchInfo.GroupInfo);
        zimGroupSearchInfo.userList = getGroupMemberInfos(genZIMGroupSearchInfo.UserList);
        return zimGroupSearchInfo;
    }

    //ZIMGenFriendInfo -->  ZIMFriendInfo
    public static ZIMFriendInfo getZIMFriendInfo(ZIMGenFriendInfo genFriendInfo) {
        // Friend-level fields are copied first; the user fields depend on the nested UserInfo
        // below.
        ZIMFriendInfo zimFriendInfo = new ZIMFriendInfo();
        zimFriendInfo.createTime = genFriendInfo.getCreateTime();
        zimFriendInfo.friendAlias = genFriendInfo.getFriendAlias();
        zimFriendInfo.friendAttributes = genFriendInfo.getAttributes();
        zimFriendInfo.wording = genFriendInfo.getWording();
        // When the raw UserInfo is null, the four user fields keep whatever ZIMFriendInfo starts
        // with and no exception is raised.
        if(genFriendInfo.UserInfo != null) {
            zimFriendInfo.userID =  genFriendInfo.UserInfo.getUserID();
            zimFriendInfo.userName =  genFriendInfo.UserInfo.getUserName();
            zimFriendInfo.userAvatarUrl =  genFriendInfo.UserInfo.getUserAvatarUrl();
            zimFriendInfo.userExtendedData = genFriendInfo.UserInfo.getUserExtendedData();
        }

        return zimFriendInfo;
    }

    //ArrayList<ZIMGenFriendInfo> --> ArrayList<ZIMFriendInfo>
    public static ArrayList<ZIMFriendInfo> getZIMFriendInfoArrayList(ArrayList<ZIMGenFriendInfo> genZIMFriendInfoArrayList) {
        // Converts each raw friend with getZIMFriendInfo into a new list in the same order.
        ArrayList<ZIMFriendInfo> zimFriendInfoArrayList = new ArrayList<>();
        for(ZIMGenFriendInfo element : genZIMFriendInfoArrayList) {
            zimFriendInfoArrayList.add(ZIMCovert.getZIMFriendInfo(element));
        }
        return  zimFriendInfoArrayList;
    }

    //ZIMGenFriendRelationInfo -->  ZIMFriendRelationInfo
    private static ZIMFriendRelationInfo getZIMFriendRelationInfo(ZIMGenFriendRelationInfo genFriendRelationInfo) {
        // Private single-item converter; the public list method below has the same name and is
        // told apart by its ArrayList parameter.
        ZIMFriendRelationInfo zimFriendRelationInfo = new ZIMFriendRelationInfo();
        zimFriendRelationInfo.type = ZIMUserRelationType.getZIMUserRelationType(genFriendRelationInfo.getType());
        zimFriendRelationInfo.userID = genFriendRelationInfo.getUserID();
        return zimFriendRelationInfo;
    }

    //ArrayList<ZIMGenFriendRelationInfo> --> ArrayList<ZIMFriendRelationInfo>
    public static ArrayList<ZIMFriendRelationInfo> getZIMFriendRelationInfo(ArrayList<ZIMGenFriendRelationInfo> genZIMFriendRelationInfoArrayList) {
        // Converts each raw relation with the private single-item overload into a new list in the
        // same order.
        ArrayList<ZIMFriendRelationInfo> zimFriendRelationInfoArrayList = new ArrayList<>();
        for(ZIMGenFriendRelationInfo element : genZIMFriendRelationInfoArrayList) {
            zimFriendRelationInfoArrayList.add(ZIMCovert.getZIMFriendRelationInfo(element));
        }
        return  zimFriendRelationInfoArrayList;
    }

    //ZIMGenFriendApplicationInfo --> ZIMFriendApplicationInfo
    public static ZIMFriendApplicationInfo getFriendApplicationInfo(ZIMGenFriendApplicationInfo genZIMFriendApplicationInfo) {
        // The applicant goes through the getUserInfo overload matching ApplyUser's declared type;
        // type and state are ints mapped to their enums.
        ZIMFriendApplicationInfo zimFriendApplicationInfo = new ZIMFriendApplicationInfo();

        zimFriendApplicationInfo.applyUser = getUserInfo(genZIMFriendApplicationInfo.ApplyUser);
        zimFriendApplicationInfo.wording = genZIMFriendApplicationInfo.Wording;
        zimFriendApplicationInfo.updateTime = genZIMFriendApplicationInfo.UpdateTime;
        zimFriendApplicationInfo.createTime = genZIMFriendApplicationInfo.CreateTime;
        zimFriendApplicationInfo.type = ZIMFriendApplicationType.getZIMFriendApplicationType(genZIMFriendApplicationInfo.getType());
        zimFriendApplicationInfo.state = ZIMFriendApplicationState.getZIMFriendApplicationState(genZIMFriendApplicationInfo.getState());

        return zimFriendApplicationInfo;
    }

    //ArrayList<ZIMGenFriendApplicationInfo> --> ArrayList<ZIMFriendApplicationInfo>
    public static ArrayList<ZIMFriendApplicationInfo> getZIMGenFriendApplicationInfoArrayList(ArrayList<ZIMGenFriendApplicationInfo> genZIMFriendApplicationInfoArrayList) {
        ArrayList<ZIMFriendApplicationInfo> zimFriendApplicationInfoArrayList = new ArrayList<>();
        for(ZIMGenFriendApplicationInfo element : genZIMFriendApplicationInfoArrayList) {
            zimFriendApplicationInfoArrayList.add(ZIMCovert.getFriendApplicationInfo(element));
        }
        return  zimFriendApplicationInfoArrayList;
    }

    //ZIMGenGroupApplicationInfo --> ZIMGroupApplicationInfo
    public static ZIMGroupApplicationInfo getZIMGroupApplicationInfo(ZIMGenGroupApplicationInfo genZIMGroupApplicationInfo) {
        // Group info and applicant go through their own converters; type and state are read as raw
        // int fields and mapped to enums.
        ZIMGroupApplicationInfo zimGroupApplicationInfo = new ZIMGroupApplicationInfo();

        zimGroupApplicationInfo.groupInfo = getGroupInfo(genZIMGroupApplicationInfo.GroupInfo);
        zimGroupApplicationInfo.applyUser = getUserInfo(genZIMGroupApplicationInfo.ApplyUser);
        zimGroupApplicationInfo.type = ZIMGroupApplicationType.getZIMGroupApplicationType(genZIMGroupApplicationInfo.Type);
        zimGroupApplicationInfo.state = ZIMGroupApplicationState.getZIMGroupApplicationState(genZIMGroupApplicationInfo.State);
        zimGroupApplicationInfo.createTime = genZIMGroupApplicationInfo.CreateTime;
        zimGroupApplicationInfo.updateTime = genZIMGroupApplicationInfo.UpdateTime;
        zimGroupApplicationInfo.wording = genZIMGroupApplicationInfo.Wording;
        // The operating member may be null here when the raw object is flagged IsNullFromJava.
        zimGroupApplicationInfo.operatedUser = getZIMGroupMemberSimpleInfo(genZIMGroupApplicationInfo.OperatedUser);

        return zimGroupApplicationInfo;
    }

    //ArrayList<ZIMGenGroupApplicationInfo> --> ArrayList<ZIMGroupApplicationInfo>
    public static ArrayList<ZIMGroupApplicationInfo> getZIMGenGroupApplicationInfoArrayList(ArrayList<ZIMGenGroupApplicationInfo> genZIMGroupApplicationInfoArrayList) {
        // Converts each raw application with getZIMGroupApplicationInfo into a new list in the
        // same order.
        ArrayList<ZIMGroupApplicationInfo> zimGroupApplicationInfoArrayList = new ArrayList<>();
        for(ZIMGenGroupApplicationInfo element : genZIMGroupApplicationInfoArrayList) {
            zimGroupApplicationInfoArrayList.add(ZIMCovert.getZIMGroupApplicationInfo(element));
        }
        return  zimGroupApplicationInfoArrayList;
    }

    //ZIMGroupInviteApplicationSendConfig --> ZIMGenGroupInviteApplicationSendConfig
    public static ZIMGenGroupInviteApplicationSendConfig getZIMGenGroupInviteApplicationSendConfig(ZIMGroupInviteApplicationSendConfig config) {
        // The config itself is read with no null check, so callers must pass one; a null
        // pushConfig inside it becomes a flagged placeholder through getGenPushConfig.
        ZIMGenGroupInviteApplicationSendConfig genConfig = new ZIMGenGroupInviteApplicationSendConfig();
        genConfig.PushConfig = getGenPushConfig(config.pushConfig);
        genConfig.Wording = config.wording;
        return genConfig;
    }

    //ZIMGroupJoinApplicationAcceptConfig --> ZIMGenGroupJoinApplicationAcceptConfig
    public static ZIMGenGroupJoinApplicationAcceptConfig getZIMGenGroupJoinApplicationAcceptConfig(ZIMGroupJoinApplicationAcceptConfig config) {
        // Only the push config crosses over; config must be non-null for the same reason as the
        // invite send config.
        ZIMGenGroupJoinApplicationAcceptConfig genConfig = new ZIMGenGroupJoinApplicationAcceptConfig();
        genConfig.PushConfig = getGenPushConfig(config.pushConfig);
        return genConfig;
    }

    //ZIMGroupJoinApplicationRejectConfig --> ZIMGenGroupJoinApplicationRejectConfig
    public static ZIMGenGroupJoinApplicationRejectConfig getZIMGenGroupJoinApplicationRejectConfig(ZIMGroupJoinApplicationRejectConfig config) {
        // Only the push config crosses over; config must be non-null.
        ZIMGenGroupJoinApplicationRejectConfig genConfig = new ZIMGenGroupJoinApplicationRejectConfig();
        genConfig.PushConfig = getGenPushConfig(config.pushConfig);
        return genConfig;
    }

    //ZIMGroupJoinApplicationSendConfig --> ZIMGenGroupJoinApplicationSendConfig
    public static ZIMGenGroupJoinApplicationSendConfig getZIMGenGroupJoinApplicationSendConfig(ZIMGroupJoinApplicationSendConfig config) {
        // Wording is set through a setter here, while the invite send config assigns its Wording
        // field directly.
        ZIMGenGroupJoinApplicationSendConfig genConfig = new ZIMGenGroupJoinApplicationSendConfig();
        genConfig.PushConfig = getGenPushConfig(config.pushConfig);
        genConfig.setWording(config.wording);
        return genConfig;
    }

    //ZIMGroupInviteApplicationAcceptConfig --> ZIMGenGroupInviteApplicationAcceptConfig
    public static ZIMGenGroupInviteApplicationAcceptConfig getZIMGroupInviteApplicationAcceptConfig(ZIMGroupInviteApplicationAcceptConfig config) {
        // Only the push config crosses over; config must be non-null.
        ZIMGenGroupInviteApplicationAcceptConfig genConfig = new ZIMGenGroupInviteApplicationAcceptConfig();
        genConfig.PushConfig = getGenPushConfig(config.pushConfig);
        return genConfig;
    }

    //ZIMGroupInviteApplicationRejectConfig --> ZIMGenGroupInviteApplicationRejectConfig
    public static ZIMGenGroupInviteApplicationRejectConfig getZIMGroupInviteApplicationRejectConfig(ZIMGroupInviteApplicationRejectConfig config) {
        // Only the push config crosses over; config must be non-null.
        ZIMGenGroupInviteApplicationRejectConfig genConfig = new ZIMGenGroupInviteApplicationRejectConfig();
        genConfig.PushConfig = getGenPushConfig(config.pushConfig);
        return genConfig;
    }

    //ZIMGenMessage --> ZIMMessage
    public static ZIMMessage getZIMMessage(ZIMGenMessage genZIMMessage) {

        // Passes null as the reused message, so each call builds a fresh message object of the
        // class the raw type selects.
        return getZIMMessage(null, genZIMMessage);
    }

    /**
     * Writes a private field by reflection. getDeclaredField only finds fields declared on
     * objClass itself, not inherited ones, so callers pass the declaring class, e.g.
     * ZIMMediaMessage.class for fileUID even when the object is a ZIMImageMessage. A null objClass
     * makes the call a no-op.
     */
    private static void setPrivateParam(Object object, String fieldName, Object value, Class<?> objClass) {
        if(objClass == null) {
            return;
        }
        try {
            Field field = objClass.getDeclaredField(fieldName);
            // setAccessible(true) is needed because the target fields are private and have no
            // public setters used here.
            field.setAccessible(true);
            // Primitive values arrive boxed (an int getter becomes an Integer), and Field.set
            // unboxes them when the target field is primitive.
            field.set(object, value);
        } catch (Exception e) {
            // A missing field, a type mismatch or a null object is logged under the "ZIM" tag and
            // swallowed, so conversion goes on with that one field unchanged.
            Log.e("ZIM", "[setPrivateParam] " + e.getMessage());
        }
    }

    /**
     * Revoke type, status and original message type arrive as ints and are mapped to enums before
     * the write, since the private fields hold enum values.
     */
    private static void setPrivateForRevokeMessage(ZIMGenMessage genMessage, ZIMRevokeMessage zimRevokeMessage) {
        setPrivateParam(zimRevokeMessage, "revokeType", ZIMRevokeType.getZIMRevokeType(genMessage.getRevokeType()), ZIMRevokeMessage.class);
        setPrivateParam(zimRevokeMessage, "revokeStatus", ZIMMessageRevokeStatus.getZIMMessageRevokeStatus(genMessage.getRevokeStatus()), ZIMRevokeMessage.class);
        setPrivateParam(zimRevokeMessage, "revokeTimestamp", genMessage.getRevokeTimestamp(), ZIMRevokeMessage.class);
        setPrivateParam(zimRevokeMessage, "operatedUserID", genMessage.getOperatedUserId(), ZIMRevokeMessage.class);
        setPrivateParam(zimRevokeMessage, "originalMessageType", ZIMMessageType.getZIMMessageType(genMessage.getOriginalMessageType()), ZIMRevokeMessage.class);
        setPrivateParam(zimRevokeMessage, "originalTextMessageContent", genMessage.getOriginalTextMessage(), ZIMRevokeMessage.class);
        setPrivateParam(zimRevokeMessage, "revokeExtendedData", genMessage.getRevokeExtendedData(), ZIMRevokeMessage.class);
    }

    /**
     * Sets the three private fields declared on ZIMMediaMessage; the FILE, VIDEO, IMAGE and AUDIO
     * cases all call it.
     */
    private static void setPrivateForMediaMessage(ZIMGenMessage genMessage, ZIMMediaMessage zimMediaMessage) {
        setPrivateParam(zimMediaMessage, "fileUID", genMessage.getFileUid(), ZIMMediaMessage.class);
        setPrivateParam(zimMediaMessage, "fileName", genMessage.getFileName(), ZIMMediaMessage.class);
        setPrivateParam(zimMediaMessage, "fileSize", genMessage.getFileSize(), ZIMMediaMessage.class);
    }

    /**
     * Fills only the private image fields (local paths and sizes); the download URLs go through
     * public setters in getZIMMessage.
     */
    private static void setPrivateForImageMessage(ZIMGenMessage genMessage, ZIMImageMessage zimImageMessage) {
        setPrivateParam(zimImageMessage, "thumbnailLocalPath", genMessage.getThumbnailLocalPath(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "largeImageLocalPath", genMessage.getLargeImageLocalPath(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "originalImageWidth", genMessage.getOriginalImageWidth(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "originalImageHeight", genMessage.getOriginalImageHeight(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "largeImageWidth", genMessage.getLargeImageWidth(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "largeImageHeight", genMessage.getLargeImageHeight(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "thumbnailWidth", genMessage.getThumbnailWidth(), ZIMImageMessage.class);
        setPrivateParam(zimImageMessage, "thumbnailHeight", genMessage.getThumbnailHeight(), ZIMImageMessage.class);
    }

    /**
     * Fills the private first-frame fields; the first-frame download URL goes through a public
     * setter in getZIMMessage.
     */
    private static void setPrivateForVideoMessage(ZIMGenMessage genMessage, ZIMVideoMessage zimVideoMessage) {
        setPrivateParam(zimVideoMessage, "videoFirstFrameLocalPath", genMessage.getVideoFirstFrameLocalPath(), ZIMVideoMessage.class);
        setPrivateParam(zimVideoMessage, "videoFirstFrameWidth", genMessage.getVideoFirstFrameWidth(), ZIMVideoMessage.class);
        setPrivateParam(zimVideoMessage, "videoFirstFrameHeight", genMessage.getVideoFirstFrameHeight(), ZIMVideoMessage.class);
    }

    /**
     * Fills reusedMessage when it is non-null and otherwise builds a new message of the type the
     * ZIMGen message reports. Returns null when the type is -1 or IsNull is set. In that case no
     * fields are touched and reusedMessage is left as it was.
     */
    public static ZIMMessage getZIMMessage(ZIMMessage reusedMessage, ZIMGenMessage genZIMMessage) {
        if (genZIMMessage.getType() == -1 || genZIMMessage.IsNull) {
            return null;
        }

        // The result starts as the reused message; each case below creates a new object only when
        // it is still null.
        ZIMMessage zimMessage = reusedMessage;
        // The same raw type is mapped again near the end to fill the private type field.
        ZIMMessageType messageType = ZIMMessageType.getZIMMessageType(genZIMMessage.getType());

        switch (messageType) {
            case TEXT:
                // TEXT reuses only a ZIMTextMessage; a reused message of any other class keeps its
                // class and content, though it still gets the common fields below.
                if (null == zimMessage) {
                    zimMessage = new ZIMTextMessage(genZIMMessage.getMessage());
                } else {
                    // The instanceof guard applies to TEXT, SYSTEM, BARRAGE and COMMAND only; the
                    // later cases cast without such a check.
                    if (zimMessage instanceof ZIMTextMessage) {
                        ((ZIMTextMessage) zimMessage).message = genZIMMessage.getMessage();
                    }
                }
                break;
            case SYSTEM:
                if (null == zimMessage) {
                    zimMessage = new ZIMSystemMessage(genZIMMessage.getMessage());
                } else {
                    if (zimMessage instanceof ZIMSystemMessage) {
                        ((ZIMSystemMessage) zimMessage).message = genZIMMessage.getMessage();
                    }
                }
                break;
            case BARRAGE:
                if (null == zimMessage) {
                    zimMessage = new ZIMBarrageMessage(genZIMMessage.getMessage());
                } else {
                    if (zimMessage instanceof ZIMBarrageMessage) {
                        ((ZIMBarrageMessage) zimMessage).message = genZIMMessage.getMessage();
                    }
                }
                break;
            case COMMAND:
                // COMMAND reads its payload from getCommandMessage, not getMessage as the
                // text-like types do.
                if (null == zimMessage) {
                    zimMessage = new ZIMCommandMessage(genZIMMessage.getCommandMessage());
                } else {
                    if (zimMessage instanceof ZIMCommandMessage) {
                        ((ZIMCommandMessage) zimMessage).message = genZIMMessage.getCommandMessage();
                    }
                }

                break;
            case REVOKE:
                // From REVOKE on, a non-null reused message is cast without an instanceof check,
                // so it must already be of the class the raw type names.
                if (null == zimMessage) {
                    zimMessage = new ZIMRevokeMessage();
                }

                // Every revoke field is private, so all of them are written through reflection.
                setPrivateForRevokeMessage(genZIMMessage, (ZIMRevokeMessage) zimMessage);
                break;
            case FILE:
                if (null == zimMessage) {
                    // FILE sets the local path by constructor or setter; the download URL is set
                    // on both paths.
                    zimMessage = new ZIMFileMessage(genZIMMessage.getFileLocalPath());
                } else {
                    ((ZIMFileMessage) zimMessage).setFileLocalPath(genZIMMessage.getFileLocalPath());
                }

                ((ZIMFileMessage) zimMessage).setFileDownloadUrl(genZIMMessage.getFileUrl());

                // Media fields are written against ZIMMediaMessage.class because that class
                // declares them, as setPrivateParam requires.
                setPrivateForMediaMessage(genZIMMessage, (ZIMMediaMessage) zimMessage);
                break;
            case VIDEO:
                if (null == zimMessage) {
                    // VIDEO takes its duration from getMediaDuration, the same getter AUDIO uses.
                    zimMessage = new ZIMVideoMessage(genZIMMessage.getFileLocalPath(), genZIMMessage.getMediaDuration());
                } else {
                    ((ZIMVideoMessage) zimMessage).setFileLocalPath(genZIMMessage.getFileLocalPath());
                    ((ZIMVideoMessage) zimMessage).setVideoDuration(genZIMMessage.getMediaDuration());
                }

                ((ZIMVideoMessage) zimMessage).setFileDownloadUrl(genZIMMessage.getFileUrl());
                ((ZIMVideoMessage) zimMessage).setVideoFirstFrameDownloadUrl(genZIMMessage.getVideoFirstFrameDownloadUrl());

                // Video messages get both the media-level and the video-level private fields, in
                // that order.
                setPrivateForMediaMessage(genZIMMessage, (ZIMMediaMessage) zimMessage);
                setPrivateForVideoMessage(genZIMMessage, (ZIMVideoMessage) zimMessage);
                break;
            case IMAGE:
                if (null == zimMessage) {
                    // IMAGE sets three download URLs through public setters on both paths, then
                    // the private fields.
                    zimMessage = new ZIMImageMessage(genZIMMessage.getFileLocalPath());
                } else {
                    ((ZIMImageMessage) zimMessage).setFileLocalPath(genZIMMessage.getFileLocalPath());
                }

                ((ZIMImageMessage) zimMessage).setFileDownloadUrl(genZIMMessage.getFileUrl());
                ((ZIMImageMessage) zimMessage).setLargeImageDownloadUrl(genZIMMessage.getLargeImageDownloadUrl());
                ((ZIMImageMessage) zimMessage).setThumbnailDownloadUrl(genZIMMessage.getThumbnailDownloadUrl());

                // Image messages get both the media-level and the image-level private fields.
                setPrivateForMediaMessage(genZIMMessage, (ZIMMediaMessage) zimMessage);
                setPrivateForImageMessage(genZIMMessage, (ZIMImageMessage) zimMessage);
                break;
            case AUDIO:
                if (null == zimMessage) {
                    // AUDIO mirrors VIDEO with setAudioDuration, with no extra private fields
                    // beyond the media ones.
                    zimMessage = new ZIMAudioMessage(genZIMMessage.getFileLocalPath(), genZIMMessage.getMediaDuration());
                } else {
                    ((ZIMAudioMessage) zimMessage).setFileLocalPath(genZIMMessage.getFileLocalPath());
                    ((ZIMAudioMessage) zimMessage).setAudioDuration(genZIMMessage.getMediaDuration());
                }

                ((ZIMAudioMessage) zimMessage).setFileDownloadUrl(genZIMMessage.getFileUrl());

                setPrivateForMediaMessage(genZIMMessage, (ZIMMediaMessage) zimMessage);
                break;
            case CUSTOM:
                if (null == zimMessage) {
                    // CUSTOM passes message and subType through the constructor or fields;
                    // searchedContent is set on both paths.
                    zimMessage = new ZIMCustomMessage(genZIMMessage.getMessage(), genZIMMessage.getSubType());
                } else {
                    ((ZIMCustomMessage) zimMessage).message = genZIMMessage.getMessage();
                    ((ZIMCustomMessage) zimMessage).subType = genZIMMessage.getSubType();
                }

                ((ZIMCustomMessage) zimMessage).searchedContent = genZIMMessage.getSearchedContent();
                break;
            case COMBINE:
                if (null == zimMessage) {
                    // Nested messages are converted recursively through getZIMMessageList, which
                    // drops entries that convert to null; a reused combine message gets a new list
                    // rather than a merged one.
                    zimMessage = new ZIMCombineMessage(genZIMMessage.getCombineTitle(), genZIMMessage.getCombineSummary(), getZIMMessageList(genZIMMessage.CombineMessages));
                } else {
                    ((ZIMCombineMessage) zimMessage).title = genZIMMessage.getCombineTitle();
                    ((ZIMCombineMessage) zimMessage).summary = genZIMMessage.getCombineSummary();
                    ((ZIMCombineMessage) zimMessage).messageList = getZIMMessageList(genZIMMessage.CombineMessages);
                }

                // combineID is private on ZIMCombineMessage, so it is written through reflection
                // against that class.
                setPrivateParam(zimMessage, "combineID", genZIMMessage.getCombineID(), ZIMCombineMessage.class);
                break;
            case TIPS:
                if (null == zimMessage) {
                    // TIPS builds a new tips message only when nothing is reused; the event int is
                    // then mapped to its enum.
                    zimMessage = new ZIMTipsMessage();
                }
                ((ZIMTipsMessage) zimMessage).event = ZIMTipsMessageEvent.getZIMTipsMessageEvent(genZIMMessage.getTipsEvent());
                // changeInfo is replaced only when the raw change info is not flagged null, so on
                // a reused message a flagged raw value leaves the earlier changeInfo in place.
                if (!genZIMMessage.getChangeInfo().IsNullFromJava) {
                    ((ZIMTipsMessage) zimMessage).changeInfo = getZIMTipsMessageChangeInfo(genZIMMessage.getChangeInfo());
                }
                ((ZIMTipsMessage) zimMessage).operatedUser = getUserInfo(genZIMMessage.getOperatedUser());

                // The target user list is rebuilt on each call; entries may be
                // ZIMGroupMemberSimpleInfo when their raw user type is 3 or 4.
                ArrayList<ZIMUserInfo> targetUsers = new ArrayList<>();
                for (ZIMGenInnerUserInfo element : genZIMMessage.getTargetUserList()) {
                    targetUsers.add(getUserInfo(element));
                }

                ((ZIMTipsMessage) zimMessage).targetUserList = targetUsers;
                break;
            case MULTIPLE:
                if (null == zimMessage) {
                    // MULTIPLE fills its lite-info list the same way on both paths; the list
                    // converter keeps null entries for flagged items.
                    zimMessage = new ZIMMultipleMessage();

                    ((ZIMMultipleMessage) zimMessage).setMessageInfoList(getZIMMessageLiteInfoList(genZIMMessage.getMultipleMessageInfoList()));
                } else {
                    ((ZIMMultipleMessage) zimMessage).setMessageInfoList(getZIMMessageLiteInfoList(genZIMMessage.getMultipleMessageInfoList()));
                }
                break;
            case UNKNOWN:
                // UNKNOWN always builds a new bare ZIMMessage and discards any reused message.
                zimMessage = new ZIMMessage(ZIMMessageType.getZIMMessageType(genZIMMessage.getType()));
                break;
            // Any other type leaves the result as it came in, so only the common fields below are
            // written.
            default:
                break;
        }

        // The common fields are declared on ZIMMessage, so they are written against
        // ZIMMessage.class whatever the subclass.
        setPrivateParam(zimMessage,"messageID", genZIMMessage.getMessageID(), ZIMMessage.class);
        setPrivateParam(zimMessage, "isServerMessage", genZIMMessage.getIsServerMessage(), ZIMMessage.class);
        setPrivateParam(zimMessage, "cbInnerID", genZIMMessage.getCbInnerID(), ZIMMessage.class);

        // The private type field is set from the raw int, so even a reused message of another
        // class records the new type.
        setPrivateParam(zimMessage, "type", ZIMMessageType.getZIMMessageType(genZIMMessage.getType()), ZIMMessage.class);
        setPrivateParam(zimMessage, "senderUserID", genZIMMessage.getSenderUserId(), ZIMMessage.class);
        setPrivateParam(zimMessage, "timestamp", genZIMMessage.getTimestamp(), ZIMMessage.class);
        setPrivateParam(zimMessage, "localMessageID", genZIMMessage.getLocalMessageId(), ZIMMessage.class);

        setPrivateParam(zimMessage,"conversationID", genZIMMessage.getConversationID(), ZIMMessage.class);
        setPrivateParam(zimMessage,"conversationSeq", genZIMMessage.getConversationSeq(), ZIMMessage.class);
        setPrivateParam(zimMessage,"messageSeq", genZIMMessage.getMessageSeq(), ZIMMessage.class);
        // Conversation type, direction, sent status and receipt status each arrive as ints and are
        // mapped to enums before the reflective write.
        setPrivateParam(zimMessage,"conversationType", ZIMConversationType.getZIMConversationType(genZIMMessage.getConversationType()), ZIMMessage.class);
        setPrivateParam(zimMessage,"orderKey", genZIMMessage.getOrderKey(), ZIMMessage.class);
        setPrivateParam(zimMessage,"direction", ZIMMessageDirection.getZIMMessageDirection(genZIMMessage.getDirection()), ZIMMessage.class);
        setPrivateParam(zimMessage,"sentStatus", ZIMMessageSentStatus.getZIMMessageSentStatus(genZIMMessage.getSentStatus()), ZIMMessage.class);
        setPrivateParam(zimMessage,"receiptStatus", ZIMMessageReceiptStatus.getZIMMessageReceiptStatus(genZIMMessage.getReceiptStatus()), ZIMMessage.class);

        // The two extended-data fields are public, so they are assigned directly instead of by
        // reflection.
        zimMessage.localExtendedData = genZIMMessage.getLocalExtendedData();
        zimMessage.extendedData = genZIMMessage.getExtendedData();

        setPrivateParam(zimMessage,"isUserInserted", genZIMMessage.getIsUserInsert(), ZIMMessage.class);
        setPrivateParam(zimMessage,"isBroadcastMessage", genZIMMessage.getIsBroadcastMessage(), ZIMMessage.class);
        // Reactions are converted as a list; repliedInfo may become null when the raw replied info
        // is flagged IsNullFromJava.
        setPrivateParam(zimMessage,"reactions", getZIMMessageReactionList(genZIMMessage.getReactions()), ZIMMessage.class);
        setPrivateParam(zimMessage,"repliedInfo", getZIMMessageRepliedInfo(genZIMMessage.getRepliedInfo()), ZIMMessage.class);
        setPrivateParam(zimMessage,"rootRepliedCount", genZIMMessage.getRootRepliedCount(), ZIMMessage.class);

        // Mentions go through public setters.
        zimMessage.setMentionedUserIDs(genZIMMessage.getMentionedUserIDs());
        zimMessage.setIsMentionAll(genZIMMessage.getIsMentionAll());

        setPrivateParam(zimMessage,"editorUserID", genZIMMessage.getEditorUserID(), ZIMMessage.class);
        setPrivateParam(zimMessage,"editedTime", genZIMMessage.getEditedTime(), ZIMMessage.class);
        setPrivateParam(zimMessage,"isGroupTargetedMessage", genZIMMessage.getIsGroupTargetedMessage(), ZIMMessage.class);

        return zimMessage;
    }

    //ZIMGenTipsMessageChangeInfo --> ZIMTipsMessageChangeInfo
    public static ZIMTipsMessageChangeInfo getZIMTipsMessageChangeInfo(ZIMGenTipsMessageChangeInfo zimGenTipsMessageInfo) {
        // Starts as null so that only the switch below decides the result class.
        ZIMTipsMessageChangeInfo zimTipsMessageChangeInfo = null;
        // Null input gives null; getZIMMessage itself only calls this when the raw change info is
        // not flagged null.
        if (zimGenTipsMessageInfo == null) {
            return null;
        }
        // The raw Type int picks the result class; the same int is mapped to
        // ZIMTipsMessageChangeInfoType to fill type.
        switch (zimGenTipsMessageInfo.Type)
        {
            case 1:
            case 2:
            case 3:
            case 4:
            // Raw types 1 to 5 give a ZIMTipsMessageGroupChangeInfo carrying the group data flag,
            // avatar, name, notice and converted mute info.
            case 5: {
                zimTipsMessageChangeInfo = new ZIMTipsMessageGroupChangeInfo();
                    zimTipsMessageChangeInfo.type = ZIMTipsMessageChangeInfoType.getZIMTipsMessageChangeInfoType(zimGenTipsMessageInfo.Type);
                    ((ZIMTipsMessageGroupChangeInfo) zimTipsMessageChangeInfo).groupDataFlag = zimGenTipsMessageInfo.getGroupDataFlag();
                    ((ZIMTipsMessageGroupChangeInfo) zimTipsMessageChangeInfo).groupAvatarUrl = zimGenTipsMessageInfo.getGroupAvatarUrl();
                    ((ZIMTipsMessageGroupChangeInfo) zimTipsMessageChangeInfo).groupName = zimGenTipsMessageInfo.getGroupName();
                    ((ZIMTipsMessageGroupChangeInfo) zimTipsMessageChangeInfo).groupNotice = zimGenTipsMessageInfo.getGroupNotice();
                    ((ZIMTipsMessageGroupChangeInfo) zimTipsMessageChangeInfo).groupMutedInfo = getGroupMuteInfo(zimGenTipsMessageInfo.getGroupMuteInfo()); }
            break;
            case 10:
            case 11:
            // Raw types 10 to 12 give a ZIMTipsMessageGroupMemberChangeInfo carrying member role
            // and mute expiry.
            case 12: {
                zimTipsMessageChangeInfo = new ZIMTipsMessageGroupMemberChangeInfo();
                    zimTipsMessageChangeInfo.type = ZIMTipsMessageChangeInfoType.getZIMTipsMessageChangeInfoType(zimGenTipsMessageInfo.Type);
                    // The new owner is read only when getIsUpdateOwner is true; the cast needs the
                    // inner user converter to return a ZIMGroupMemberSimpleInfo or null, that is a
                    // raw user type of 3 or 4.
                    if (zimGenTipsMessageInfo.getIsUpdateOwner()) {
                        ((ZIMTipsMessageGroupMemberChangeInfo) zimTipsMessageChangeInfo).groupNewOwner = (ZIMGroupMemberSimpleInfo) ZIMCovert.getUserInfo(zimGenTipsMessageInfo.getGroupNewOwner());
                    }
                    ((ZIMTipsMessageGroupMemberChangeInfo) zimTipsMessageChangeInfo).memberRole = zimGenTipsMessageInfo.getRole();
                    ((ZIMTipsMessageGroupMemberChangeInfo) zimTipsMessageChangeInfo).muteExpiredTime = zimGenTipsMessageInfo.getMuteExpiredTime(); }
            break;
            // Any other raw value, for example 7, gives a base ZIMTipsMessageChangeInfo carrying
            // only its type.
            default: {
                zimTipsMessageChangeInfo = new ZIMTipsMessageChangeInfo();
                zimTipsMessageChangeInfo.type = ZIMTipsMessageChangeInfoType.getZIMTipsMessageChangeInfoType(zimGenTipsMessageInfo.Type);
            }
            break;
        }

        return zimTipsMessageChangeInfo;
    }

    //ZIMGenMessageLiteInfo --> ZIMMessageLiteInfo
    public static ZIMMessageLiteInfo getZIMMessageLiteInfo(ZIMGenMessageLiteInfo genZIMMessageLiteInfo)
    {
        // A flagged raw lite info becomes null.
        if (genZIMMessageLiteInfo.IsNullFromJava)
        {
            return null;
        }
        ZIMMessageType zimMessageType = ZIMMessageType.getZIMMessageType(genZIMMessageLiteInfo.getType());
        // The base ZIMMessageLiteInfo stays the result for any type without a case below, such as
        // SYSTEM or COMMAND, with no content fields set.
        ZIMMessageLiteInfo msgLiteInfo = new ZIMMessageLiteInfo();
        switch (zimMessageType)
        {
            case TEXT:
                // TEXT keeps only the message text.
                msgLiteInfo = new ZIMTextMessageLiteInfo();
                ((ZIMTextMessageLiteInfo) msgLiteInfo).message = genZIMMessageLiteInfo.getMessage();
                break;
            case REVOKE:
                // REVOKE lite info carries no content fields.
                msgLiteInfo = new ZIMRevokeMessageLiteInfo();
                break;
            case AUDIO:
                // AUDIO carries the four shared file fields plus duration.
                msgLiteInfo = new ZIMAudioMessageLiteInfo();
                ((ZIMAudioMessageLiteInfo) msgLiteInfo).fileSize = genZIMMessageLiteInfo.getFileSize();
                ((ZIMAudioMessageLiteInfo) msgLiteInfo).fileName = genZIMMessageLiteInfo.getFileName();
                ((ZIMAudioMessageLiteInfo) msgLiteInfo).fileLocalPath = genZIMMessageLiteInfo.getFileLocalPath();
                ((ZIMAudioMessageLiteInfo) msgLiteInfo).fileDownloadUrl = genZIMMessageLiteInfo.getFileDownloadUrl();
                ((ZIMAudioMessageLiteInfo) msgLiteInfo).audioDuration = genZIMMessageLiteInfo.getAudioDuration();
                break;
            case FILE:
                // FILE carries only the four shared file fields.
                msgLiteInfo = new ZIMFileMessageLiteInfo();
                ((ZIMFileMessageLiteInfo) msgLiteInfo).fileSize = genZIMMessageLiteInfo.getFileSize();
                ((ZIMFileMessageLiteInfo) msgLiteInfo).fileName = genZIMMessageLiteInfo.getFileName();
                ((ZIMFileMessageLiteInfo) msgLiteInfo).fileLocalPath = genZIMMessageLiteInfo.getFileLocalPath();
                ((ZIMFileMessageLiteInfo) msgLiteInfo).fileDownloadUrl = genZIMMessageLiteInfo.getFileDownloadUrl();
                break;
            case IMAGE:
                // IMAGE carries the shared file fields plus original, thumbnail and large image
                // sizes, paths and URLs.
                msgLiteInfo = new ZIMImageMessageLiteInfo();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).fileSize = genZIMMessageLiteInfo.getFileSize();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).fileName = genZIMMessageLiteInfo.getFileName();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).fileLocalPath = genZIMMessageLiteInfo.getFileLocalPath();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).fileDownloadUrl = genZIMMessageLiteInfo.getFileDownloadUrl();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).originalImageWidth = genZIMMessageLiteInfo.getOriginalImageWidth();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).originalImageHeight = genZIMMessageLiteInfo.getOriginalImageHeight();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).thumbnailLocalPath = genZIMMessageLiteInfo.getThumbnailLocalPath();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).thumbnailDownloadUrl = genZIMMessageLiteInfo.getThumbnailDownloadUrl();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).thumbnailHeight = genZIMMessageLiteInfo.getThumbnailHeight();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).thumbnailWidth = genZIMMessageLiteInfo.getThumbnailWidth();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).largeImageLocalPath = genZIMMessageLiteInfo.getLargeImageLocalPath();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).largeImageDownloadUrl = genZIMMessageLiteInfo.getLargeImageDownloadUrl();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).largeImageWidth = genZIMMessageLiteInfo.getLargeImageWidth();
                ((ZIMImageMessageLiteInfo) msgLiteInfo).largeImageHeight = genZIMMessageLiteInfo.getLargeImageHeight();
                break;
            case VIDEO:
                // VIDEO carries the shared file fields plus duration and the first-frame URL, path
                // and size.
                msgLiteInfo = new ZIMVideoMessageLiteInfo();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).fileSize = genZIMMessageLiteInfo.getFileSize();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).fileName = genZIMMessageLiteInfo.getFileName();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).fileLocalPath = genZIMMessageLiteInfo.getFileLocalPath();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).fileDownloadUrl = genZIMMessageLiteInfo.getFileDownloadUrl();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).videoDuration = genZIMMessageLiteInfo.getVideoDuration();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).videoFirstFrameDownloadUrl = genZIMMessageLiteInfo.getVideoFirstFrameDownloadUrl();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).videoFirstFrameHeight = genZIMMessageLiteInfo.getVideoFirstFrameHeight();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).videoFirstFrameWidth = genZIMMessageLiteInfo.getVideoFirstFrameWidth();
                ((ZIMVideoMessageLiteInfo) msgLiteInfo).videoFirstFrameLocalPath = genZIMMessageLiteInfo.getVideoFirstFrameLocalPath();
                break;
            case COMBINE:
                // COMBINE carries only title and summary, not the nested messages.
                msgLiteInfo = new ZIMCombineMessageLiteInfo();
                ((ZIMCombineMessageLiteInfo) msgLiteInfo).title = genZIMMessageLiteInfo.getTitle();
                ((ZIMCombineMessageLiteInfo) msgLiteInfo).summary = genZIMMessageLiteInfo.getSummary();
                break;
            case CUSTOM:
                // CUSTOM carries message, searched content and subType.
                msgLiteInfo = new ZIMCustomMessageLiteInfo();
                ((ZIMCustomMessageLiteInfo) msgLiteInfo).message = genZIMMessageLiteInfo.getMessage();
                ((ZIMCustomMessageLiteInfo) msgLiteInfo).searchedContent = genZIMMessageLiteInfo.getSearchedContent();
                ((ZIMCustomMessageLiteInfo) msgLiteInfo).subType = genZIMMessageLiteInfo.getSubType();
                break;
            case MULTIPLE:
                msgLiteInfo = new ZIMMultipleMessageLiteInfo();
                ((ZIMMultipleMessageLiteInfo) msgLiteInfo).messageInfoList = getZIMMessageLiteInfoList(genZIMMessageLiteInfo.getMultipleMessageInfoList());
                break;
            default:
                break;
        }
        return msgLiteInfo;
    }

    //ZIMGenConversationsAllDeletedInfo --> ZIMConversationsAllDeletedInfo
    public static ZIMConversationsAllDeletedInfo getConversationsAllDeletedInfo(ZIMGenConversationsAllDeletedInfo genZIMConversationsAllDeletedInfo)
    {
        // Only the deleted count is carried.
        ZIMConversationsAllDeletedInfo zimConversationsAllDeletedInfo = new ZIMConversationsAllDeletedInfo();
        zimConversationsAllDeletedInfo.count = genZIMConversationsAllDeletedInfo.Count;
        return zimConversationsAllDeletedInfo;
    }

    //ZIMGenGroupVerifyInfo --> ZIMGroupVerifyInfo
    public static ZIMGroupVerifyInfo getZIMGroupVerifyInfo(ZIMGenGroupVerifyInfo genZIMGroupVerifyInfo) {
        // The three group verification modes arrive as raw int fields and are each mapped to their
        // own enum.
        ZIMGroupVerifyInfo zimGroupVerifyInfo = new ZIMGroupVerifyInfo();
        zimGroupVerifyInfo.beInviteMode = ZIMGroupBeInviteMode.getZIMGroupBeInviteMode(genZIMGroupVerifyInfo.BeInviteMode);
        zimGroupVerifyInfo.inviteMode = ZIMGroupInviteMode.getZIMGroupInviteMode(genZIMGroupVerifyInfo.InviteMode);
        zimGroupVerifyInfo.joinMode = ZIMGroupJoinMode.getZIMGroupJoinMode(genZIMGroupVerifyInfo.JoinMode);
        return  zimGroupVerifyInfo;
    }

    //ArrayList<ZIMGenGroupAttributesUpdateInfo> --> ArrayList<ZIMGroupAttributesUpdateInfo>
    public static ArrayList<ZIMGroupAttributesUpdateInfo> getGroupAttributesUpdateInfos(ArrayList<ZIMGenGroupAttributesUpdateInfo> infos) {
        // Converts each raw update with getGroupAttributesUpdateInfo into a new list in the same
        // order.
        ArrayList<ZIMGroupAttributesUpdateInfo> zimGroupAttributesUpdateInfos = new ArrayList<>();

        for (ZIMGenGroupAttributesUpdateInfo element : infos) {
            zimGroupAttributesUpdateInfos.add(ZIMCovert.getGroupAttributesUpdateInfo(element));
        }

        return zimGroupAttributesUpdateInfos;
    }

    //ZIMGenGroupAttributesUpdateInfo --> ZIMGroupAttributesUpdateInfo
    public static ZIMGroupAttributesUpdateInfo getGroupAttributesUpdateInfo(ZIMGenGroupAttributesUpdateInfo info) {
        ZIMGroupAttributesUpdateInfo groupAttributesUpdateInfo = new ZIMGroupAttributesUpdateInfo();
        // The action int is mapped to its enum; the attributes are taken from the raw public
        // field.
        groupAttributesUpdateInfo.action = ZIMGroupAttributesUpdateAction.getZIMGroupAttributesUpdateAction(info.getAction());
        groupAttributesUpdateInfo.groupAttributes = info.GroupAttributes;
        return groupAttributesUpdateInfo;
    }

    //ZIMGenRoomInfo --> ZIMRoomInfo
    public static ZIMRoomInfo getRoomInfo(ZIMGenRoomInfo sourceZIMRoomInfo)
    {
        // Only room ID and name are carried.
        ZIMRoomInfo zimRoomInfo = new ZIMRoomInfo();
        zimRoomInfo.roomID = sourceZIMRoomInfo.RoomId;
        zimRoomInfo.roomName = sourceZIMRoomInfo.RoomName;
        return zimRoomInfo;
    }

    //ZIMRoomInfo --> ZIMGenRoomInfo
    public static ZIMGenRoomInfo roomInfoToGenRoomInfo(ZIMRoomInfo zimRoomInfo) {
        // A null room info gives a plain empty ZIMGenRoomInfo; unlike most outbound converters, no
        // null flag is set.
        if (zimRoomInfo == null) {
            return new ZIMGenRoomInfo();
        }
        ZIMGenRoomInfo genZIMRoomInfo = new ZIMGenRoomInfo();
        genZIMRoomInfo.RoomId = zimRoomInfo.roomID;
        genZIMRoomInfo.RoomName = zimRoomInfo.roomName;
        return genZIMRoomInfo;
    }

    //ZIMGenMessageReaction --> ZIMMessageReaction
    public static ZIMMessageReaction getZIMMessageReaction(ZIMGenMessageReaction genZIMMessageReaction)
    {
        // Scalar fields are copied, the conversation type mapped to its enum and the reacting
        // users converted as a list.
        ZIMMessageReaction zimMessageReaction = new ZIMMessageReaction();
        zimMessageReaction.reactionType = genZIMMessageReaction.ReactionType;
        zimMessageReaction.messageID = genZIMMessageReaction.MessageID;
        zimMessageReaction.conversationID = genZIMMessageReaction.ConversationID;
        zimMessageReaction.totalCount = genZIMMessageReaction.TotalCount;
        zimMessageReaction.conversationType = ZIMConversationType.getZIMConversationType(genZIMMessageReaction.ConversationType);
        zimMessageReaction.userList = getZIMMessageReactionUserList(genZIMMessageReaction.getUserInfos());
        zimMessageReaction.isSelfIncluded = genZIMMessageReaction.getSelfIncluded();
        return zimMessageReaction;
    }

    //ArrayList<ZIMGenMessageReaction>  --> ArrayList<ZIMMessageReaction>
    public static ArrayList<ZIMMessageReaction> getZIMMessageReactionList(ArrayList<ZIMGenMessageReaction> genZIMMessageReactionList)
    {
        // Converts each raw reaction with getZIMMessageReaction into a new list in the same order.
        ArrayList<ZIMMessageReaction> zimMessageReactionList = new ArrayList<>();
        for (ZIMGenMessageReaction element : genZIMMessageReactionList) {
            zimMessageReactionList.add(ZIMCovert.getZIMMessageReaction(element));
        }

        return zimMessageReactionList;
    }

    //ZIMGenMessageReactionUserInfo --> ZIMMessageReactionUserInfo
    public static ZIMMessageReactionUserInfo getZIMMessageReactionUserInfo(ZIMGenMessageReactionUserInfo genZIMMessageReactionUserInfo)
    {
        // Only the user ID is carried.
        ZIMMessageReactionUserInfo zimMessageReactionUserInfo = new ZIMMessageReactionUserInfo();
        zimMessageReactionUserInfo.userID = genZIMMessageReactionUserInfo.UserID;
        return zimMessageReactionUserInfo;
    }

    //ArrayList<ZIMGenMessageReactionUserInfo> -->  ArrayList<ZIMMessageReactionUserInfo>
    public static ArrayList<ZIMMessageReactionUserInfo> getZIMMessageReactionUserList(ArrayList<ZIMGenMessageReactionUserInfo> genZIMMessageReactionUserInfoList)
    {
        // Converts each raw reacting user into a new list in the same order.
        ArrayList<ZIMMessageReactionUserInfo> zimMessageReactionUserInfoList = new ArrayList<>();
        for (ZIMGenMessageReactionUserInfo element : genZIMMessageReactionUserInfoList) {
            zimMessageReactionUserInfoList.add(ZIMCovert.getZIMMessageReactionUserInfo(element));
        }

        return zimMessageReactionUserInfoList;
    }

    //ZIMGenRoomOperatedInfo --> ZIMRoomOperatedInfo
    public static ZIMRoomOperatedInfo getRoomOperatedInfo(ZIMGenRoomOperatedInfo genZIMRoomOperatedInfo)
    {
        // Only the operating user's ID is carried.
        ZIMRoomOperatedInfo zimRoomOperatedInfo = new ZIMRoomOperatedInfo();
        zimRoomOperatedInfo.userID = genZIMRoomOperatedInfo.UserId;
        return zimRoomOperatedInfo;
    }

    //ZIMGenRoomAttributesUpdateInfo -->  ZIMRoomAttributesUpdateInfo
    public static ZIMRoomAttributesUpdateInfo getRoomAttributesUpdateInfo(ZIMGenRoomAttributesUpdateInfo genZIMRoomAttributesUpdateInfo)
    {
        // Attributes are copied and the action int mapped to its enum.
        ZIMRoomAttributesUpdateInfo zimRoomAttributesUpdateInfo = new ZIMRoomAttributesUpdateInfo();
        zimRoomAttributesUpdateInfo.roomAttributes = genZIMRoomAttributesUpdateInfo.RoomAttributes;
        zimRoomAttributesUpdateInfo.action = ZIMRoomAttributesUpdateAction.getZIMRoomAttributesUpdateAction(genZIMRoomAttributesUpdateInfo.Action);
        return zimRoomAttributesUpdateInfo;
    }

    //ArrayList<ZIMGenRoomAttributesUpdateInfo> --> ArrayList<ZIMRoomAttributesUpdateInfo>
    public static ArrayList<ZIMRoomAttributesUpdateInfo> getRoomAttributesUpdateInfos(ArrayList<ZIMGenRoomAttributesUpdateInfo> infos) {
        // Converts each raw update with getRoomAttributesUpdateInfo into a new list in the same
        // order.
        ArrayList<ZIMRoomAttributesUpdateInfo> zimRoomAttributesUpdateInfos = new ArrayList<>();

        for (ZIMGenRoomAttributesUpdateInfo element : infos) {
            zimRoomAttributesUpdateInfos.add(ZIMCovert.getRoomAttributesUpdateInfo(element));
        }

        return zimRoomAttributesUpdateInfos;
    }

    //ZIMGenFullRoomInfo --> ZIMRoomFullInfo
    public static ZIMRoomFullInfo getRoomFullInfo(ZIMGenFullRoomInfo genZIMFullRoomInfo) {
        // Only base info is filled; it goes through getRoomInfo.
        ZIMRoomFullInfo zimRoomFullInfo = new ZIMRoomFullInfo();
        zimRoomFullInfo.baseInfo = getRoomInfo(genZIMFullRoomInfo.BaseInfo);

        return zimRoomFullInfo;
    }

    //ZIMGenRoomMemberAttributesInfo --> ZIMRoomMemberAttributesInfo
    public static ZIMRoomMemberAttributesInfo getRoomMemberAttributesInfo(ZIMGenRoomMemberAttributesInfo genZIMRoomMemberAttributesInfo) {
        // Attributes and user ID are copied.
        ZIMRoomMemberAttributesInfo zimRoomMemberAttributesInfo = new ZIMRoomMemberAttributesInfo();
        zimRoomMemberAttributesInfo.attributes = genZIMRoomMemberAttributesInfo.Attributes;
        zimRoomMemberAttributesInfo.userID = genZIMRoomMemberAttributesInfo.UserId;
        return zimRoomMemberAttributesInfo;
    }

    //ArrayList<ZIMGenRoomMemberAttributesInfo> --> ArrayList<ZIMRoomMemberAttributesInfo>
    public static ArrayList<ZIMRoomMemberAttributesInfo> getRoomMemberAttributesInfoList(ArrayList<ZIMGenRoomMemberAttributesInfo> infos) {
        // Converts each raw entry into a new list in the same order.
        ArrayList<ZIMRoomMemberAttributesInfo> zimRoomMemberAttributesInfos = new ArrayList<>();

        for (ZIMGenRoomMemberAttributesInfo element : infos) {
            zimRoomMemberAttributesInfos.add(ZIMCovert.getRoomMemberAttributesInfo(element));
        }

        return zimRoomMemberAttributesInfos;
    }

    //ZIMGenRoomMemberAttributesOperatedInfo --> ZIMRoomMemberAttributesOperatedInfo
    public static ZIMRoomMemberAttributesOperatedInfo getRoomMemberAttributesOperatedInfo(ZIMGenRoomMemberAttributesOperatedInfo genZIMRoomMemberAttributesOperatedInfo) {
        // Attributes info is converted and the keys that failed are copied from ErrorKeys.
        ZIMRoomMemberAttributesOperatedInfo zimRoomMemberAttributesOperatedInfo = new ZIMRoomMemberAttributesOperatedInfo();
        zimRoomMemberAttributesOperatedInfo.attributesInfo = getRoomMemberAttributesInfo(genZIMRoomMemberAttributesOperatedInfo.AttributesInfo);
        zimRoomMemberAttributesOperatedInfo.errorKeys = genZIMRoomMemberAttributesOperatedInfo.ErrorKeys;
        return zimRoomMemberAttributesOperatedInfo;
    }

    //ArrayList<ZIMGenRoomMemberAttributesOperatedInfo> --> ArrayList<ZIMRoomMemberAttributesOperatedInfo>
    public static ArrayList<ZIMRoomMemberAttributesOperatedInfo> getRoomMemberAttributesOperatedInfoList(ArrayList<ZIMGenRoomMemberAttributesOperatedInfo> infos) {
        // Converts each raw operation result into a new list in the same order.
        ArrayList<ZIMRoomMemberAttributesOperatedInfo> zimRoomMemberAttributesOperatedInfos = new ArrayList<>();

        for (ZIMGenRoomMemberAttributesOperatedInfo element : infos) {
            zimRoomMemberAttributesOperatedInfos.add(ZIMCovert.getRoomMemberAttributesOperatedInfo(element));
        }

        return zimRoomMemberAttributesOperatedInfos;
    }

    //ZIMGenRoomMemberAttributesUpdateInfo --> ZIMRoomMemberAttributesUpdateInfo
    public static ZIMRoomMemberAttributesUpdateInfo getRoomMemberAttributesUpdateInfo(ZIMGenRoomMemberAttributesUpdateInfo genZIMRoomMemberAttributesUpdateInfo) {
        ZIMRoomMemberAttributesUpdateInfo zimRoomMemberAttributesUpdateInfo = new ZIMRoomMemberAttributesUpdateInfo();
        // The raw Attributes field holds a whole attributes info object, so it goes through
        // getRoomMemberAttributesInfo.
        zimRoomMemberAttributesUpdateInfo.attributesInfo = getRoomMemberAttributesInfo(genZIMRoomMemberAttributesUpdateInfo.Attributes);
        return zimRoomMemberAttributesUpdateInfo;
    }

    //ArrayList<ZIMGenRoomMemberAttributesUpdateInfo> --> ArrayList<ZIMRoomMemberAttributesUpdateInfo>
    public static ArrayList<ZIMRoomMemberAttributesUpdateInfo> getRoomMemberAttributesUpdateInfos(ArrayList<ZIMGenRoomMemberAttributesUpdateInfo> infos) {
        // Converts each raw update into a new list in the same order.
        ArrayList<ZIMRoomMemberAttributesUpdateInfo> zimRoomMemberAttributesUpdateInfos = new ArrayList<>();

        for (ZIMGenRoomMemberAttributesUpdateInfo element : infos) {
            zimRoomMemberAttributesUpdateInfos.add(ZIMCovert.getRoomMemberAttributesUpdateInfo(element));
        }

        return zimRoomMemberAttributesUpdateInfos;
    }

    //ZIMGenRoomMemberInfo --> ZIMRoomMemberInfo
    public static ZIMRoomMemberInfo getRoomMemberInfo(ZIMGenRoomMemberInfo genZIMRoomMemberInfo) {
        ZIMRoomMemberInfo zimRoomMemberInfo = new ZIMRoomMemberInfo();
        // All four fields come from the nested UserInfo, which is read without a null check.
        zimRoomMemberInfo.userID = genZIMRoomMemberInfo.UserInfo.getUserID();
        zimRoomMemberInfo.userName = genZIMRoomMemberInfo.UserInfo.getUserName();
        zimRoomMemberInfo.userAvatarUrl = genZIMRoomMemberInfo.UserInfo.getUserAvatarUrl();
        zimRoomMemberInfo.userExtendedData = genZIMRoomMemberInfo.UserInfo.getUserExtendedData();
        return zimRoomMemberInfo;
    }

    //ArrayList<ZIMGenRoomMemberInfo> --> ArrayList<ZIMRoomMemberInfo>
    public static ArrayList<ZIMRoomMemberInfo> getRoomMemberInfos(ArrayList<ZIMGenRoomMemberInfo> infos) {
        // Converts each raw room member into a new list in the same order.
        ArrayList<ZIMRoomMemberInfo> zimRoomMemberInfos = new ArrayList<>();

        for (ZIMGenRoomMemberInfo element : infos) {
            zimRoomMemberInfos.add(ZIMCovert.getRoomMemberInfo(element));
        }

        return zimRoomMemberInfos;
    }

    //ZIMUserInfo --> ZIMGenUserInfo
    public static ZIMGenUserInfo userInfoToGenUserInfo(ZIMUserInfo zimUserInfo) {
        // A null user gives a plain empty ZIMGenUserInfo without a null flag.
        if (zimUserInfo == null) {
            return new ZIMGenUserInfo();
        }
        ZIMGenUserInfo genZIMUserInfo = new ZIMGenUserInfo();
        // ID and avatar are assigned as fields while name and extended data go through setters.
        genZIMUserInfo.UserID = zimUserInfo.userID;
        genZIMUserInfo.setUserName(zimUserInfo.userName);
        genZIMUserInfo.UserAvatarUrl = zimUserInfo.userAvatarUrl;
        genZIMUserInfo.setUserExtendedData(zimUserInfo.userExtendedData);
        return genZIMUserInfo;
    }

    //ZIMGenMessageRepliedInfo --> ZIMMessageRepliedInfo
    public static ZIMMessageRepliedInfo getZIMMessageRepliedInfo(ZIMGenMessageRepliedInfo genZIMMessageRepliedInfo) {
        // A flagged raw replied info becomes null, matching the placeholder
        // getGenMessageRepliedInfo makes for null.
        if (genZIMMessageRepliedInfo.IsNullFromJava) {
            return null;
        }

        ZIMMessageRepliedInfo zimMessageRepliedInfo = new ZIMMessageRepliedInfo();

        zimMessageRepliedInfo.senderUserID = genZIMMessageRepliedInfo.getSenderUserID();
        zimMessageRepliedInfo.sentTime = genZIMMessageRepliedInfo.getSentTime();
        zimMessageRepliedInfo.messageID = genZIMMessageRepliedInfo.getMessageID();
        zimMessageRepliedInfo.messageSeq = genZIMMessageRepliedInfo.getMessageSeq();
        // The state int is mapped to its enum, and the quoted message goes through
        // getZIMMessageLiteInfo, which may give null or a bare base lite info.
        zimMessageRepliedInfo.state = ZIMMessageRepliedInfoState.getZIMMessageRepliedInfoState(genZIMMessageRepliedInfo.getState());
        zimMessageRepliedInfo.messageInfo = getZIMMessageLiteInfo(genZIMMessageRepliedInfo.getMessageInfo());

        return zimMessageRepliedInfo;
    }

    //ArrayList<ZIMGenMessageRootRepliedCountInfo> --> ArrayList<ZIMMessageRootRepliedCountInfo>
    public static ArrayList<ZIMMessageRootRepliedCountInfo> getZIMMessageRootRepliedCountInfoList(ArrayList<ZIMGenMessageRootRepliedCountInfo> genInfos) {
        // Builds each count entry inline with no separate single-item converter; the conversation
        // type int is mapped to its enum.
        ArrayList<ZIMMessageRootRepliedCountInfo> zimInfos = new ArrayList<>();
        for (ZIMGenMessageRootRepliedCountInfo element : genInfos) {
            ZIMMessageRootRepliedCountInfo info = new ZIMMessageRootRepliedCountInfo();
            info.count = element.getCount();
            info.messageID = element.getMessageID();
            info.conversationID = element.getConversationID();
            info.conversationType = ZIMConversationType.getZIMConversationType(element.getConversationType());
            zimInfos.add(info);
        }
        return zimInfos;
    }

    //ZIMGenMessageRootRepliedInfo --> ZIMMessageRootRepliedInfo
    public static ZIMMessageRootRepliedInfo getZIMMessageRootRepliedInfo(ZIMGenMessageRootRepliedInfo genZIMMessageRootRepliedInfo) {
        // The root message goes through getZIMMessage and may be null when the raw message is
        // flagged or typed -1.
        ZIMMessageRootRepliedInfo zimMessageRootRepliedInfo = new ZIMMessageRootRepliedInfo();
        zimMessageRootRepliedInfo.state = ZIMMessageRepliedInfoState.getZIMMessageRepliedInfoState(genZIMMessageRootRepliedInfo.getState());
        zimMessageRootRepliedInfo.senderUserID = genZIMMessageRootRepliedInfo.getSenderUserID();
        zimMessageRootRepliedInfo.sentTime = genZIMMessageRootRepliedInfo.getSentTime();
        zimMessageRootRepliedInfo.repliedCount = genZIMMessageRootRepliedInfo.getRepliedCount();
        zimMessageRootRepliedInfo.message = getZIMMessage(genZIMMessageRootRepliedInfo.getMessage());
        return zimMessageRootRepliedInfo;
    }

    //ZIMGenMessageReceiptInfo --> ZIMMessageReceiptInfo
    public static ZIMMessageReceiptInfo getMessageReceiptInfo(ZIMGenMessageReceiptInfo genZIMMessageReceiptInfo) {
        // Message ID and read count come from raw fields, the rest from getters; status and
        // conversation type ints are mapped to enums.
        ZIMMessageReceiptInfo eventInfo = new ZIMMessageReceiptInfo();
        eventInfo.messageID = genZIMMessageReceiptInfo.MessageId;
        eventInfo.conversationID = genZIMMessageReceiptInfo.getConversationID();
        eventInfo.status = ZIMMessageReceiptStatus.getZIMMessageReceiptStatus(genZIMMessageReceiptInfo.getStatus());
        eventInfo.readMemberCount = genZIMMessageReceiptInfo.ReadMemberCount;
        eventInfo.conversationType = ZIMConversationType.getZIMConversationType(genZIMMessageReceiptInfo.ConversationType);
        eventInfo.unreadMemberCount = genZIMMessageReceiptInfo.getUnreadMemberCount();
        eventInfo.isSelfOperated = genZIMMessageReceiptInfo.getIsSelfOperated();
        eventInfo.readTime = genZIMMessageReceiptInfo.getReadTime();
        return eventInfo;
    }

    //ArrayList<ZIMGenMessageReceiptInfo> --> ArrayList<ZIMMessageReceiptInfo>
    public static ArrayList<ZIMMessageReceiptInfo> getMessageReceiptInfos(ArrayList<ZIMGenMessageReceiptInfo> genZIMMessageReceiptInfos) {
        // Converts each raw receipt with getMessageReceiptInfo into a new list in the same order.
        ArrayList<ZIMMessageReceiptInfo> zimMessageReceiptInfos = new ArrayList<>();

        for (ZIMGenMessageReceiptInfo element : genZIMMessageReceiptInfos) {
            zimMessageReceiptInfos.add(ZIMCovert.getMessageReceiptInfo(element));
        }

        return zimMessageReceiptInfos;
    }

    //ZIMBlacklistQueryConfig --> ZIMGenBlacklistQueryConfig
    public static ZIMGenBlacklistQueryConfig getGenZIMBlacklistQueryConfig(ZIMBlacklistQueryConfig config) {
        // A null query config becomes a flagged empty ZIMGenBlacklistQueryConfig; otherwise count
        // and nextFlag cross over.
        if (config == null) {
            ZIMGenBlacklistQueryConfig genBlacklistQueryConfig = new ZIMGenBlacklistQueryConfig();
            genBlacklistQueryConfig.setIsNullFromJava(true);
            return genBlacklistQueryConfig;
        }
        return new ZIMGenBlacklistQueryConfig(config.count, config.nextFlag, false);
    }

    //ArrayList<ZIMGenMessageLiteInfo> --> ArrayList<ZIMMessageLiteInfo>
    public static ArrayList<ZIMMessageLiteInfo> getZIMMessageLiteInfoList(ArrayList<ZIMGenMessageLiteInfo> infos) {
        // Unlike getZIMMessageList, null results for flagged entries are kept, so the output
        // always has the input's length.
        ArrayList<ZIMMessageLiteInfo> zimMessageLiteInfos = new ArrayList<>();
        for (ZIMGenMessageLiteInfo info : infos) {
            zimMessageLiteInfos.add(getZIMMessageLiteInfo(info));
        }
        return zimMessageLiteInfos;
    }


    //ArrayList<ZIMGenMessage> --> ArrayList<ZIMMessage>
    public static ArrayList<ZIMMessage> getZIMMessageList(ArrayList<ZIMGenMessage> genZIMMessages) {
        // Messages that convert to null are dropped: three raw messages with the middle one typed
        // -1 give a two-element list.
        ArrayList<ZIMMessage> zimMessages = new ArrayList<>();
        for (ZIMGenMessage element : genZIMMessages) {
            ZIMMessage message = ZIMCovert.getZIMMessage(element);
            if (message != null) {
                zimMessages.add(message);
            }
        }

        return zimMessages;
    }

    //ArrayList<ZIMConversationBaseInfo> --> ArrayList<ZIMGenConversationBaseInfo>
    public static ArrayList<ZIMGenConversationBaseInfo> zimConversationBaseInfoListToGenConversationBaseInfoList(List<ZIMConversationBaseInfo> zimConversationBaseInfos) {
        // Null elements are not dropped: each becomes a flagged placeholder, so the output keeps
        // the input's length.
        ArrayList<ZIMGenConversationBaseInfo> genZIMConversationBaseInfoList = new ArrayList<>();

        for (ZIMConversationBaseInfo element : zimConversationBaseInfos) {
            genZIMConversationBaseInfoList.add(ZIMCovert.getGenConversationBaseInfo(element));
        }

        return genZIMConversationBaseInfoList;
    }

    //ArrayList<ZIMMessage> --> ArrayList<ZIMGenMessage>
    public static ArrayList<ZIMGenMessage> zimMessageListToGenMessageList(List<ZIMMessage> zimMessages) {
        // Null elements become IsNull placeholders through getGenMessage, so the output keeps the
        // input's length.
        ArrayList<ZIMGenMessage> genZIMMessages = new ArrayList<>();

        for (ZIMMessage element : zimMessages) {
            genZIMMessages.add(ZIMCovert.getGenMessage(element));
        }

        return genZIMMessages;
    }

    //ZIMGenErrorUserInfo --> ZIMErrorUserInfo
    public static ZIMErrorUserInfo getErrorUserInfo(ZIMGenErrorUserInfo sourceZIMErrorUserInfo) {
        // The user ID comes from a raw field and the reason from a getter.
        ZIMErrorUserInfo zimErrorUserInfo = new ZIMErrorUserInfo();
        zimErrorUserInfo.userID = sourceZIMErrorUserInfo.UserId;
        zimErrorUserInfo.reason = sourceZIMErrorUserInfo.getReason();

        return zimErrorUserInfo;
    }

    //ArrayList<ZIMGenErrorUserInfo> --> ArrayList<ZIMErrorUserInfo>
    public static ArrayList<ZIMErrorUserInfo> getErrorUserInfoList(ArrayList<ZIMGenErrorUserInfo> sourceZIMErrorUserInfoList) {
        // Converts each raw error user into a new list in the same order.
        ArrayList<ZIMErrorUserInfo> errorUserInfoList = new ArrayList<>();

        for (ZIMGenErrorUserInfo element : sourceZIMErrorUserInfoList) {
            errorUserInfoList.add(ZIMCovert.getErrorUserInfo(element));
        }

        return errorUserInfoList;
    }

    //ZIMGenUserOfflinePushRule --> ZIMUserOfflinePushRule
    public static ZIMUserOfflinePushRule getZIMUserOfflinePushRule(ZIMGenUserOfflinePushRule rule) {
        // The two platform lists are copied as their getters return them.
        ZIMUserOfflinePushRule zimUserOfflinePushRule = new ZIMUserOfflinePushRule();

        zimUserOfflinePushRule.onlinePlatforms = rule.getOnlinePlatforms();
        zimUserOfflinePushRule.notToReceiveOfflinePushPlatforms = rule.getNotToReceiveOfflinePushPlatforms();

        return zimUserOfflinePushRule;
    }

    //ZIMGenUserRule --> ZIMUserRule
    public static ZIMUserRule getZIMUserRule(ZIMGenUserRule rule) {
        ZIMUserRule zimUserRule = new ZIMUserRule();

        // Only the offline push rule is carried, through getZIMUserOfflinePushRule.
        zimUserRule.offlinePushRule = getZIMUserOfflinePushRule(rule.OfflinePushRule);

        return zimUserRule;
    }

    //ZIMUserOfflinePushRule --> ZIMGenUserOfflinePushRule
    public static ZIMGenUserOfflinePushRule getGenUserOfflinePushRule(ZIMUserOfflinePushRule userOfflinePushRule) {
        // The placeholder is made before the null check so both paths return the same kind of
        // object.
        ZIMGenUserOfflinePushRule rule = new ZIMGenUserOfflinePushRule();

        if (userOfflinePushRule == null) {
            // A null rule is flagged and returned with its platform lists unset.
            rule.IsNullFromJava = true;
            return rule;
        }

        // The flag is set to false explicitly on the non-null path rather than left at its
        // default.
        rule.IsNullFromJava = false;
        rule.OnlinePlatforms = userOfflinePushRule.onlinePlatforms;
        rule.NotToReceiveOfflinePushPlatforms = userOfflinePushRule.notToReceiveOfflinePushPlatforms;

        return rule;
    }

    //ZIMGenSelfUserInfo --> ZIMSelfUserInfo
    public static ZIMSelfUserInfo getZIMSelfUserInfo(ZIMGenSelfUserInfo sourceZIMSelfUserInfo) {
        // User rule, full user info and status each go through their own converter; none is
        // checked for null first.
        ZIMSelfUserInfo zimSelfUserInfo = new ZIMSelfUserInfo();

        zimSelfUserInfo.userRule = getZIMUserRule(sourceZIMSelfUserInfo.UserRule);
        zimSelfUserInfo.userFullInfo = getUserInfo(sourceZIMSelfUserInfo.UserFullInfo);

        zimSelfUserInfo.userStatus = getZIMUserStatus(sourceZIMSelfUserInfo.UserStatus);
        return zimSelfUserInfo;
    }

    //ZIMGenUserStatus  -->  ZIMUserStatus
    public static ZIMUserStatus getZIMUserStatus(ZIMGenUserStatus genZIMUserStatus) {
        ZIMUserStatus zimUserStatus = new ZIMUserStatus();

        zimUserStatus.userID = genZIMUserStatus.UserID;
        zimUserStatus.onlineStatus = ZIMUserOnlineStatus.getZIMUserOnlineStatus(genZIMUserStatus.OnlineStatus);
        // Each raw platform int is mapped to ZIMPlatformType and added to the list the new
        // ZIMUserStatus already holds; no list is created here.
        for (int element : genZIMUserStatus.OnlinePlatforms) {
            zimUserStatus.onlinePlatforms.add(ZIMPlatformType.getZIMPlatformType(element));
        }

        zimUserStatus.customStatus = genZIMUserStatus.getCustomStatus();
        zimUserStatus.lastUpdateTime = genZIMUserStatus.getLastUpdateTime();
        zimUserStatus.lastOnlineStatusUpdateTime = genZIMUserStatus.getLastOnlineStatusUpdateTime();
        zimUserStatus.lastCustomStatusUpdateTime = genZIMUserStatus.getLastCustomStatusUpdateTime();

        return  zimUserStatus;
    }

    //ZIMUserStatusSubscribeConfig --> ZIMGenUserStatusSubscribeConfig
    public static ZIMGenUserStatusSubscribeConfig getZIMGenUserStatusSubscribeConfig(ZIMUserStatusSubscribeConfig config) {
        // Only the subscription duration crosses over; config must be non-null because it is read
        // directly.
        ZIMGenUserStatusSubscribeConfig zimGenConfig = new ZIMGenUserStatusSubscribeConfig();

        zimGenConfig.SubscriptionDuration = config.subscriptionDuration;

        return zimGenConfig;
    }


    //ZIMGenUserStatusSubscription  --> ZIMUserStatusSubscription
    public static ZIMUserStatusSubscription getZIMUserStatusSubscription(ZIMGenUserStatusSubscription genZIMUserStatusSubscription) {
        ZIMUserStatusSubscription zimUserStatusSubscription = new ZIMUserStatusSubscription();

        // The status goes through getZIMUserStatus and the expiry time is copied.
        zimUserStatusSubscription.userStatus = getZIMUserStatus(genZIMUserStatusSubscription.UserStatus);
        zimUserStatusSubscription.subscribeExpiredTime = genZIMUserStatusSubscription.getSubscribeExpiredTime();

        return  zimUserStatusSubscription;
    }

    //ZIMGenCallInfo  -->  ZIMCallInfo
    public static ZIMCallInfo getCallInfo(ZIMGenCallInfo genCallInfo) {
        // Caller, inviter, ID, times and extended data are copied; the user list is converted and
        // mode and state ints mapped to enums.
        ZIMCallInfo callInfo = new ZIMCallInfo();

        callInfo.caller = genCallInfo.Caller;
        callInfo.inviter = genCallInfo.Inviter;
        callInfo.callID = genCallInfo.CallId;
        callInfo.callUserList = getCallUserList(genCallInfo.CallUserInfos);
        callInfo.extendedData = genCallInfo.ExtendedData;
        callInfo.createTime = genCallInfo.CreateTime;
        callInfo.endTime = genCallInfo.EndTime;
        callInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(genCallInfo.Mode);
        callInfo.state = ZIMCallState.getZIMCallState(genCallInfo.State);

        return  callInfo;
    }

    /**
     * Converts each raw call with getCallInfo into a new list in the same order.
     */
    public static ArrayList<ZIMCallInfo> getCallInfos(ArrayList<ZIMGenCallInfo> genCallInfos) {
        ArrayList<ZIMCallInfo> callInfos = new ArrayList<>();
        for(ZIMGenCallInfo element : genCallInfos) {
            callInfos.add(ZIMCovert.getCallInfo(element));
        }
        return callInfos;
    }

    /**
     * Converts each raw call user with getCallUserInfo into a new list in the same order; the call
     * info converters share it.
     */
    public static ArrayList<ZIMCallUserInfo> getCallUserList(ArrayList<ZIMGenCallUserInfo> genCallUserInfos) {
        ArrayList<ZIMCallUserInfo> callUserInfos = new ArrayList<>();
        for(ZIMGenCallUserInfo element : genCallUserInfos) {
            callUserInfos.add(ZIMCovert.getCallUserInfo(element));
        }
        return callUserInfos;
    }

    /**
     * User ID and extended data are copied and the user state int mapped to ZIMCallUserState.
     */
    public static ZIMCallUserInfo getCallUserInfo(ZIMGenCallUserInfo genCallUserInfo) {
        ZIMCallUserInfo callUserInfo = new ZIMCallUserInfo();

        callUserInfo.userID = genCallUserInfo.UserId;
        callUserInfo.state = ZIMCallUserState.getZIMCallUserState(genCallUserInfo.State);
        callUserInfo.extendedData = genCallUserInfo.getExtendedData();

        return callUserInfo;
    }

    /**
     * Two failure lists are filled from different raw lists: ErrorList as error users and
     * ErrorInvitees as call users.
     */
    public static ZIMCallInvitationSentInfo getCallInvitationSentInfo(ZIMGenCallInvitationSentInfo genCallInvitationSentInfo) {
        ZIMCallInvitationSentInfo callInfo = new ZIMCallInvitationSentInfo();

        callInfo.errorUserList = getErrorUserInfoList(genCallInvitationSentInfo.ErrorList);
        callInfo.errorInvitees = getCallUserList(genCallInvitationSentInfo.ErrorInvitees);
        callInfo.timeout = genCallInvitationSentInfo.Timeout;

        return callInfo;
    }

    /**
     * Every field is read through getters; the call user list and the mode are converted.
     */
    public static ZIMCallInvitationCreatedInfo getCallInvitationCreatedInfo(ZIMGenCallInvitationCreatedInfo genCallInvitationCreatedInfo) {
        ZIMCallInvitationCreatedInfo callInfo = new ZIMCallInvitationCreatedInfo();

        callInfo.caller = genCallInvitationCreatedInfo.getCaller();
        callInfo.createTime = genCallInvitationCreatedInfo.getCreateTime();
        callInfo.callUserList = getCallUserList(genCallInvitationCreatedInfo.getCallUserList());
        callInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(genCallInvitationCreatedInfo.getMode());
        callInfo.extendedData = genCallInvitationCreatedInfo.getExtendedData();
        callInfo.timeout = genCallInvitationCreatedInfo.getTimeout();

        return callInfo;
    }

    /**
     * Only invitee and extended data are carried.
     */
    public static ZIMCallInvitationAcceptedInfo getCallInvitationAcceptedInfo(ZIMGenCallInvitationAcceptedInfo genCallInvitationAcceptedInfo) {
        ZIMCallInvitationAcceptedInfo callInfo = new ZIMCallInvitationAcceptedInfo();

        callInfo.invitee = genCallInvitationAcceptedInfo.Invitee;
        callInfo.extendedData = genCallInvitationAcceptedInfo.ExtendedData;

        return callInfo;
    }

    /**
     * Only invitee and extended data are carried.
     */
    public static ZIMCallInvitationRejectedInfo getCallInvitationRejectedInfo(ZIMGenCallInvitationRejectedInfo genCallInvitationRejectedInfo) {
        ZIMCallInvitationRejectedInfo callInfo = new ZIMCallInvitationRejectedInfo();

        callInfo.invitee = genCallInvitationRejectedInfo.Invitee;
        callInfo.extendedData = genCallInvitationRejectedInfo.ExtendedData;

        return callInfo;
    }

    /**
     * Inviter and extended data are copied and the mode int mapped to its enum.
     */
    public static ZIMCallInvitationCancelledInfo getCallInvitationCancelInfo(ZIMGenCallInvitationCancelledInfo genCallInvitationCancelledInfo) {
        ZIMCallInvitationCancelledInfo callInfo = new ZIMCallInvitationCancelledInfo();

        callInfo.inviter = genCallInvitationCancelledInfo.Inviter;
        callInfo.extendedData = genCallInvitationCancelledInfo.ExtendedData;
        callInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(genCallInvitationCancelledInfo.Mode);

        return callInfo;
    }

    /**
     * Carries the inviter, timeout, extended data, mode, creation time, the converted call users
     * and the caller.
     */
    public static ZIMCallInvitationReceivedInfo getCallInvitationReceivedInfo(ZIMGenCallInvitationReceivedInfo genCallInvitationReceivedInfo) {
        ZIMCallInvitationReceivedInfo callInfo = new ZIMCallInvitationReceivedInfo();

        callInfo.inviter = genCallInvitationReceivedInfo.Inviter;
        callInfo.timeout = genCallInvitationReceivedInfo.Timeout;
        callInfo.extendedData = genCallInvitationReceivedInfo.ExtendedData;
        callInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(genCallInvitationReceivedInfo.Mode);
        callInfo.createTime = genCallInvitationReceivedInfo.CreateTime;
        callInfo.callUserList = getCallUserList(genCallInvitationReceivedInfo.CallUserList);
        callInfo.caller = genCallInvitationReceivedInfo.Caller;

        return callInfo;
    }

    /**
     * Only the invitation mode is carried.
     */
    public static ZIMCallInvitationTimeoutInfo getCallInvitationTimeoutInfo(ZIMGenCallInvitationTimeoutInfo genCallInvitationTimeoutInfo) {
        ZIMCallInvitationTimeoutInfo callInfo = new ZIMCallInvitationTimeoutInfo();

        callInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(genCallInvitationTimeoutInfo.Mode);

        return callInfo;
    }

    /**
     * Carries end time, the operating user's ID, caller, mode and extended data.
     */
    public static ZIMCallInvitationEndedInfo getCallInvitationEndedInfo(ZIMGenCallInvitationEndedInfo genCallInvitationEndedInfo) {

        ZIMCallInvitationEndedInfo callInfo = new ZIMCallInvitationEndedInfo();
        callInfo.endTime = genCallInvitationEndedInfo.EndTime;
        callInfo.operatedUserID = genCallInvitationEndedInfo.OperatedUserId;
        callInfo.caller = genCallInvitationEndedInfo.Caller;
        callInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(genCallInvitationEndedInfo.Mode);
        callInfo.extendedData = genCallInvitationEndedInfo.ExtendedData;

        return callInfo;
    }


    /**
     * Carries the three call timestamps: creation, acceptance and quit.
     */
    public static ZIMCallQuitSentInfo getCallQuitSentInfo(ZIMGenCallQuitSentInfo genCallQuitSentInfo) {

        ZIMCallQuitSentInfo callInfo = new ZIMCallQuitSentInfo();
        callInfo.createTime = genCallQuitSentInfo.CreateTime;
        callInfo.acceptTime = genCallQuitSentInfo.AcceptTime;
        callInfo.quitTime = genCallQuitSentInfo.QuitTime;

        return callInfo;
    }

    /**
     * Carries creation, end and acceptance times.
     */
    public static ZIMCallEndedSentInfo getCallEndedSentInfo(ZIMGenCallEndedSentInfo genCallEndedSentInfo) {

        ZIMCallEndedSentInfo callInfo = new ZIMCallEndedSentInfo();
        callInfo.createTime = genCallEndedSentInfo.CreateTime;
        callInfo.endTime = genCallEndedSentInfo.EndTime;
        callInfo.acceptTime = genCallEndedSentInfo.AcceptTime;

        return callInfo;
    }

    /**
     * Carries times and extended data plus the converted call user list.
     */
    public static ZIMCallJoinSentInfo getCallJoinSentInfo(ZIMGenCallJoinSentInfo genCallJoinSentInfo) {

        ZIMCallJoinSentInfo callInfo = new ZIMCallJoinSentInfo();
        callInfo.createTime = genCallJoinSentInfo.CreateTime;
        callInfo.joinTime = genCallJoinSentInfo.JoinTime;
        callInfo.extendedData = genCallJoinSentInfo.ExtendedData;
        callInfo.callUserList = getCallUserList(genCallJoinSentInfo.CallUserList);

        return callInfo;
    }

    /**
     * Only the converted call user list is carried.
     */
    public static ZIMCallUserStateChangeInfo getCallUserStateChangedInfo(ZIMGenCallUserStateChangeInfo genCallUserStateChangeInfo) {

        ZIMCallUserStateChangeInfo callInfo = new ZIMCallUserStateChangeInfo();
        callInfo.callUserList = getCallUserList(genCallUserStateChangeInfo.CallUserList);

        return callInfo;
    }


    /**
     * The raw ErrorInvitees list is converted as error user infos, not as call users.
     */
    public static ZIMCallingInvitationSentInfo getCallingInvitationSentInfo(ZIMGenCallingInvitationSentInfo genCallingInvitationSentInfo) {
        ZIMCallingInvitationSentInfo callInfo = new ZIMCallingInvitationSentInfo();

        callInfo.errorUserList = getErrorUserInfoList(genCallingInvitationSentInfo.ErrorInvitees);

        return callInfo;
    }

    //ZIMCallAcceptConfig -->  ZIMGenCallAcceptConfig
    public static ZIMGenCallAcceptConfig getGenCallAcceptConfig(ZIMCallAcceptConfig zimCallAcceptConfig) {
        // A null accept config becomes a flagged placeholder; otherwise only extended data crosses
        // over.
        if (zimCallAcceptConfig == null) {
            ZIMGenCallAcceptConfig genZIMCallAcceptConfig = new ZIMGenCallAcceptConfig();
            genZIMCallAcceptConfig.setIsNullFromJava(true);
            return genZIMCallAcceptConfig;
        }

        return new ZIMGenCallAcceptConfig(zimCallAcceptConfig.extendedData, false);
    }

    //ZIMCallJoinConfig -->  ZIMGenCallJoinConfig
    public static ZIMGenCallJoinConfig getGenCallJoinConfig(ZIMCallJoinConfig zimCallJoinConfig) {
        // A null join config becomes a flagged placeholder; otherwise only extended data crosses
        // over.
        if (zimCallJoinConfig == null) {
            ZIMGenCallJoinConfig genZIMCallJoinConfig = new ZIMGenCallJoinConfig();
            genZIMCallJoinConfig.setIsNullFromJava(true);
            return genZIMCallJoinConfig;
        }
        return new ZIMGenCallJoinConfig(zimCallJoinConfig.extendedData, false);
    }

    //ZIMCallingInviteConfig -->  ZIMGenCallingInviteConfig
    public static ZIMGenCallingInviteConfig getGenCallingInviteConfig(ZIMCallingInviteConfig zimCallingInviteConfig) {
        // Push config goes on as a possibly flagged placeholder together with a separate flag that
        // is true only when pushConfig is set.
        if (zimCallingInviteConfig == null) {
            ZIMGenCallingInviteConfig genZIMCallingInviteConfig = new ZIMGenCallingInviteConfig();
            genZIMCallingInviteConfig.setIsNullFromJava(true);
            return genZIMCallingInviteConfig;
        }
        return new ZIMGenCallingInviteConfig(getGenPushConfig(zimCallingInviteConfig.pushConfig), zimCallingInviteConfig.pushConfig != null, false);
    }

    //ZIMCallRejectConfig -->  ZIMGenCallRejectConfig
    public static ZIMGenCallRejectConfig getGenCallRejectConfig(ZIMCallRejectConfig zimCallRejectConfig) {
        // A null reject config becomes a flagged placeholder; otherwise only extended data crosses
        // over.
        if (zimCallRejectConfig == null) {
            ZIMGenCallRejectConfig genZIMCallRejectConfig = new ZIMGenCallRejectConfig();
            genZIMCallRejectConfig.setIsNullFromJava(true);
            return genZIMCallRejectConfig;
        }
        return new ZIMGenCallRejectConfig(zimCallRejectConfig.extendedData, false);
    }

    //ZIMCallInviteConfig -->  ZIMGenCallInviteConfig
    public static ZIMGenCallInviteConfig getGenCallInviteConfig(ZIMCallInviteConfig zimCallInviteConfig) {
        // A null invite config becomes a flagged placeholder.
        if (zimCallInviteConfig == null) {
            ZIMGenCallInviteConfig genZIMCallInviteConfig = new ZIMGenCallInviteConfig();
            genZIMCallInviteConfig.setIsNullFromJava(true);
            return genZIMCallInviteConfig;
        }
        // mode must be non-null since value() is called on it; the push flag is true only when
        // pushConfig is present.
        return new ZIMGenCallInviteConfig(zimCallInviteConfig.timeout, zimCallInviteConfig.extendedData,
                zimCallInviteConfig.mode.value(), getGenPushConfig(zimCallInviteConfig.pushConfig), zimCallInviteConfig.pushConfig != null, false, zimCallInviteConfig.enableNotReceivedCheck);
    }

    //ZIMCallEndConfig -->  ZIMGenCallEndConfig
    public static ZIMGenCallEndConfig getGenCallEndConfig(ZIMCallEndConfig zimCallEndConfig) {
        // Extended data plus push config with its presence flag, or a flagged placeholder for
        // null.
        if (zimCallEndConfig == null) {
            ZIMGenCallEndConfig genZIMCallEndConfig = new ZIMGenCallEndConfig();
            genZIMCallEndConfig.setIsNullFromJava(true);
            return genZIMCallEndConfig;
        }
        return new ZIMGenCallEndConfig(zimCallEndConfig.extendedData, getGenPushConfig(zimCallEndConfig.pushConfig), zimCallEndConfig.pushConfig != null, false);
    }

    //ZIMCallQuitConfig -->  ZIMGenCallQuitConfig
    public static ZIMGenCallQuitConfig getGenCallQuitConfig(ZIMCallQuitConfig zimCallQuitConfig) {
        // Same shape as the end config: extended data, push config and presence flag, or a flagged
        // placeholder.
        if (zimCallQuitConfig == null) {
            ZIMGenCallQuitConfig genZIMCallQuitConfig = new ZIMGenCallQuitConfig();
            genZIMCallQuitConfig.setIsNullFromJava(true);
            return genZIMCallQuitConfig;
        }
        return new ZIMGenCallQuitConfig(zimCallQuitConfig.extendedData, getGenPushConfig(zimCallQuitConfig.pushConfig), zimCallQuitConfig.pushConfig != null, false);
    }

    //ZIMCallCancelConfig -->  ZIMGenCallCancelConfig
    public static ZIMGenCallCancelConfig getGenCallCancelConfig(ZIMCallCancelConfig zimCallCancelConfig) {
        // Same shape as the end config: extended data, push config and presence flag, or a flagged
        // placeholder.
        if (zimCallCancelConfig == null) {
            ZIMGenCallCancelConfig genZIMCallCancelConfig = new ZIMGenCallCancelConfig();
            genZIMCallCancelConfig.setIsNullFromJava(true);
            return genZIMCallCancelConfig;
        }
        return new ZIMGenCallCancelConfig(zimCallCancelConfig.extendedData, getGenPushConfig(zimCallCancelConfig.pushConfig), zimCallCancelConfig.pushConfig != null, false);
    }

    //ZIMCallInvitationQueryConfig --> ZIMGenQueryCallListConfig
    public static ZIMGenQueryCallListConfig getGenQueryCallListConfig(ZIMCallInvitationQueryConfig config) {
        // Count and nextFlag page through the call list; null gives a flagged placeholder.
        if (config == null) {
            ZIMGenQueryCallListConfig genQueryCallListConfig = new ZIMGenQueryCallListConfig();
            genQueryCallListConfig.setIsNullFromJava(true);
            return genQueryCallListConfig;
        }
        return new ZIMGenQueryCallListConfig(config.count, config.nextFlag, false);
    }

    public static ZIMGenFriendCheckConfig getGenZIMFriendCheckConfig(ZIMFriendRelationCheckConfig check) {
        // A null check config becomes a flagged placeholder.
        if (check == null) {
            ZIMGenFriendCheckConfig checkConfig = new ZIMGenFriendCheckConfig();
            checkConfig.setIsNullFromJava(true);
            return checkConfig;
        }

        // A config without a type falls back to ZIMFriendRelationCheckType.BOTH rather than
        // failing.
        if (check.type != null)
            return new ZIMGenFriendCheckConfig(check.type.value(), false);
        else return new ZIMGenFriendCheckConfig(ZIMFriendRelationCheckType.BOTH.value(), false);
    }

    public static ZIMGenFriendDeleteConfig getGenZIMFriendDeleteConfig(ZIMFriendDeleteConfig deleteConfig) {
        if (deleteConfig == null) {
            ZIMGenFriendDeleteConfig friendDeleteConfig = new ZIMGenFriendDeleteConfig();
            friendDeleteConfig.setIsNullFromJava(true);
            return friendDeleteConfig;
        }
        // Unlike the check config, type has no fallback here and must be non-null.
        return new ZIMGenFriendDeleteConfig(deleteConfig.type.value(), false);
    }

    public static ZIMGenFriendListQueryConfig getGenZIMFriendListQueryConfig(ZIMFriendListQueryConfig queryConfig) {
        // A null query config becomes a flagged placeholder; otherwise count and nextFlag cross
        // over.
        if (queryConfig == null) {
            ZIMGenFriendListQueryConfig listQueryConfig = new ZIMGenFriendListQueryConfig();
            listQueryConfig.setIsNullFromJava(true);
            return listQueryConfig;
        }
        return new ZIMGenFriendListQueryConfig(queryConfig.count, queryConfig.nextFlag, false);
    }

    public static ZIMGenFriendSearchConfig getGenZIMFriendSearchConfig(ZIMFriendSearchConfig searchConfig) {
        // Null gives a flagged placeholder; otherwise paging, keywords and the alias-match switch
        // cross over.
        if (searchConfig == null) {
            ZIMGenFriendSearchConfig friendSearchConfig = new ZIMGenFriendSearchConfig();
            friendSearchConfig.setIsNullFromJava(true);
            return friendSearchConfig;
        }
        return new ZIMGenFriendSearchConfig(searchConfig.count, searchConfig.nextFlag, searchConfig.keywords, searchConfig.isAlsoMatchFriendAlias, false);
    }

    public static ZIMGenMediaDownloadConfig getGenZIMGenMediaDownloadConfig(ZIMMediaDownloadConfig downloadConfig) {
        // Only the index into a multiple message's items crosses over; null gives a flagged
        // placeholder.
        if (downloadConfig == null) {
            ZIMGenMediaDownloadConfig mediaDownloadConfig = new ZIMGenMediaDownloadConfig();
            mediaDownloadConfig.setIsNullFromJava(true);
            return mediaDownloadConfig;
        }
        return new ZIMGenMediaDownloadConfig(downloadConfig.messageInfoIndex, false);
    }

    public static ZIMGenFriendApplicationListQueryConfig getGenZIMFriendApplicationListQueryConfig(ZIMFriendApplicationListQueryConfig queryConfig) {
        // Null gives a flagged placeholder; otherwise count and nextFlag cross over.
        if (queryConfig == null) {
            ZIMGenFriendApplicationListQueryConfig zimGenFriendApplicationListQueryConfig = new ZIMGenFriendApplicationListQueryConfig();
            zimGenFriendApplicationListQueryConfig.setIsNullFromJava(true);
            return zimGenFriendApplicationListQueryConfig;
        }
        return new ZIMGenFriendApplicationListQueryConfig(queryConfig.count, queryConfig.nextFlag, false);
    }

    public static ZIMGenFriendAddConfig getGenZIMFriendAddConfig (ZIMFriendAddConfig addConfig) {
        // Null gives a flagged placeholder; otherwise wording, alias and attributes cross over.
        if (addConfig == null) {
            ZIMGenFriendAddConfig zimGenFriendAddConfig = new ZIMGenFriendAddConfig();
            zimGenFriendAddConfig.setIsNullFromJava(true);
            return zimGenFriendAddConfig;
        }

        return new ZIMGenFriendAddConfig(addConfig.wording, addConfig.friendAlias, addConfig.friendAttributes, false);
    }

    public static ZIMGenFriendApplicationSendConfig getGenZIMSendFriendApplicationConfig(ZIMFriendApplicationSendConfig applicationSendConfig) {
        if (applicationSendConfig == null) {
            ZIMGenFriendApplicationSendConfig zimGenFriendApplicationSendConfig = new ZIMGenFriendApplicationSendConfig();
            zimGenFriendApplicationSendConfig.setIsNullFromJava(true);
            // On the null path offline push is also switched off explicitly, beside the null flag.
            zimGenFriendApplicationSendConfig.setEnableOfflinePush(false);
            return zimGenFriendApplicationSendConfig;
        }
        // The push flag is true only when pushConfig is present; a null pushConfig still goes on
        // as a flagged placeholder.
        return new ZIMGenFriendApplicationSendConfig(applicationSendConfig.wording, applicationSendConfig.friendAlias, applicationSendConfig.friendAttributes, getGenPushConfig(applicationSendConfig.pushConfig), applicationSendConfig.pushConfig != null, false);
    }

    public static ZIMGenFriendApplicationAcceptConfig getGenZIMFriendApplicationAcceptConfig(ZIMFriendApplicationAcceptConfig zimFriendApplicationAcceptConfig) {
        if (zimFriendApplicationAcceptConfig == null) {
            ZIMGenFriendApplicationAcceptConfig genFriendApplicationAcceptConfig = new ZIMGenFriendApplicationAcceptConfig();
            genFriendApplicationAcceptConfig.setIsNullFromJava(true);
            // As with the send config, the null path also switches offline push off explicitly.
            genFriendApplicationAcceptConfig.setEnableOfflinePush(false);
            return genFriendApplicationAcceptConfig;
        }
        return new ZIMGenFriendApplicationAcceptConfig(zimFriendApplicationAcceptConfig.friendAlias, zimFriendApplicationAcceptConfig.friendAttributes, getGenPushConfig(zimFriendApplicationAcceptConfig.pushConfig), zimFriendApplicationAcceptConfig.pushConfig != null, false);
    }

    public static ZIMGenFriendApplicationRejectConfig getGenZIMFriendApplicationRejectConfig(ZIMFriendApplicationRejectConfig zimFriendApplicationRejectConfig) {
        if (zimFriendApplicationRejectConfig == null) {
            ZIMGenFriendApplicationRejectConfig genFriendApplicationRejectConfig = new ZIMGenFriendApplicationRejectConfig();
            genFriendApplicationRejectConfig.setIsNullFromJava(true);
            // As with the send config, the null path also switches offline push off explicitly.
            genFriendApplicationRejectConfig.setEnableOfflinePush(false);
            return genFriendApplicationRejectConfig;
        }
        return new ZIMGenFriendApplicationRejectConfig(getGenPushConfig(zimFriendApplicationRejectConfig.pushConfig), zimFriendApplicationRejectConfig.pushConfig != null, false);
    }

    public static ZIMGenGroupSearchConfig getGroupSearchConfig(ZIMGroupSearchConfig config) {
        if (config == null) {
            ZIMGenGroupSearchConfig groupSearchConfig = new ZIMGenGroupSearchConfig();
            groupSearchConfig.setIsNullFromJava(true);
            return groupSearchConfig;
        }
        // Both group-member match switches cross over together with paging and keywords.
        return new ZIMGenGroupSearchConfig(config.count, config.nextFlag, config.keywords, config.isAlsoMatchGroupMemberUserName, config.isAlsoMatchGroupMemberNickname, false);
    }

    public static ZIMGenGroupMemberSearchConfig getGroupMemberSearchConfig(ZIMGroupMemberSearchConfig config) {
        if (config == null) {
            ZIMGenGroupMemberSearchConfig groupMemberSearchConfig = new ZIMGenGroupMemberSearchConfig();
            groupMemberSearchConfig.setIsNullFromJava(true);
            return groupMemberSearchConfig;
        }
        // Only the nickname match switch crosses over here, beside paging and keywords.
        return new ZIMGenGroupMemberSearchConfig(config.count, config.nextFlag, config.keywords, config.isAlsoMatchGroupMemberNickname, false);
    }

    public static ZIMGenGroupMessageReceiptMemberQueryConfig getGroupMessageReceiptMemberQueryConfig(ZIMGroupMessageReceiptMemberQueryConfig config) {
        if (config == null) {
            ZIMGenGroupMessageReceiptMemberQueryConfig groupMessageReceiptMemberQueryConfig = new ZIMGenGroupMessageReceiptMemberQueryConfig();
            groupMessageReceiptMemberQueryConfig.setIsNullFromJava(true);
            return groupMessageReceiptMemberQueryConfig;
        }
        // Count and nextFlag page through the receipt member list.
        return new ZIMGenGroupMessageReceiptMemberQueryConfig(config.count, config.nextFlag, false);
    }

    public static ZIMGenGroupMemberQueryConfig getGenGroupMemberQueryConfig(ZIMGroupMemberQueryConfig config) {
        if (config == null) {
            ZIMGenGroupMemberQueryConfig genGroupMemberQueryConfig = new ZIMGenGroupMemberQueryConfig();
            genGroupMemberQueryConfig.setIsNullFromJava(true);
            return genGroupMemberQueryConfig;
        }
        // The argument order here is nextFlag then count, the reverse of the friend list and
        // blacklist query constructors.
        return new ZIMGenGroupMemberQueryConfig(config.nextFlag, config.count, false);
    }

    public static ZIMGenGroupMemberMutedListQueryConfig getGenGroupMemberMutedListQueryConfig(ZIMGroupMemberMutedListQueryConfig config) {
        if (config == null) {
            ZIMGenGroupMemberMutedListQueryConfig genGroupMemberMutedListQueryConfig = new ZIMGenGroupMemberMutedListQueryConfig();
            genGroupMemberMutedListQueryConfig.setIsNullFromJava(true);
            return genGroupMemberMutedListQueryConfig;
        }
        // Argument order is nextFlag then count, as in the member query config.
        return new ZIMGenGroupMemberMutedListQueryConfig(config.nextFlag, config.count, false);
    }

    public static ZIMGenGroupApplicationListQueryConfig getZIMGroupApplicationListQueryConfig(ZIMGroupApplicationListQueryConfig zimGroupApplicationListQueryConfig) {
        // There is no null handling and no null flag; the config must be non-null and its two
        // fields are assigned directly.
        ZIMGenGroupApplicationListQueryConfig genGroupApplicationListQueryConfig = new ZIMGenGroupApplicationListQueryConfig();
        genGroupApplicationListQueryConfig.Count = zimGroupApplicationListQueryConfig.count;
        genGroupApplicationListQueryConfig.NextFlag = zimGroupApplicationListQueryConfig.nextFlag;
        return genGroupApplicationListQueryConfig;
    }

    //ZIMConversationFilterOption --> ZIMGenConversationFilterOption
    public static ZIMGenConversationFilterOption getGenConversationFilterOption(ZIMConversationFilterOption zimConversationFilterOption) {
        if (zimConversationFilterOption == null) {
            ZIMGenConversationFilterOption genConversationFilterOption = new ZIMGenConversationFilterOption();
            genConversationFilterOption.setIsNullFromJava(true);
            return genConversationFilterOption;
        }
        // Each conversation type becomes its int value; conversationTypes must be non-null and
        // hold no null entries.
        ArrayList<Integer> arrayList = new ArrayList<>();
        for (ZIMConversationType element : zimConversationFilterOption.conversationTypes) {
            arrayList.add(element.value());
        }
        return new ZIMGenConversationFilterOption(zimConversationFilterOption.marks, arrayList, zimConversationFilterOption.isOnlyUnreadConversation, false);
    }

    //ZIMConversationBaseInfo --> ZIMGenConversationBaseInfo
    public static ZIMGenConversationBaseInfo getGenConversationBaseInfo(ZIMConversationBaseInfo conversationBaseInfo) {
        // A null base info becomes a flagged placeholder.
        if (conversationBaseInfo == null) {
            ZIMGenConversationBaseInfo genConversationBaseInfo = new ZIMGenConversationBaseInfo();
            genConversationBaseInfo.setIsNullFromJava(true);
            return genConversationBaseInfo;
        }
        // conversationType must be non-null since value() is called on it.
        return new ZIMGenConversationBaseInfo(conversationBaseInfo.conversationID,
                conversationBaseInfo.conversationType.value(),
                false);
    }

    //ZIMGenConversationBaseInfo --> ZIMConversationBaseInfo
    public static ZIMConversationBaseInfo getConversationBaseInfo(ZIMGenConversationBaseInfo genZIMConversationBaseInfo) {
        // The conversation type int is mapped back to its enum.
        ZIMConversationBaseInfo conversationBaseInfo = new ZIMConversationBaseInfo();
        conversationBaseInfo.conversationID = genZIMConversationBaseInfo.ConversationID;
        conversationBaseInfo.conversationType = ZIMConversationType.getZIMConversationType(genZIMConversationBaseInfo.getConversationType());
        return conversationBaseInfo;
    }

    //ArrayList<ZIMGenConversationBaseInfo> --> ArrayList<ZIMConversationBaseInfo>
    public static ArrayList<ZIMConversationBaseInfo> getConversationBaseInfoList(ArrayList<ZIMGenConversationBaseInfo> genZIMConversationBaseInfos) {
        // Converts each raw base info into a new list in the same order.
        ArrayList<ZIMConversationBaseInfo> elements = new ArrayList<>();
        for (ZIMGenConversationBaseInfo element : genZIMConversationBaseInfos) {
            elements.add(ZIMCovert.getConversationBaseInfo(element));
        }
        return elements;
    }

    //ZIMGenConversationChangeInfo --> ZIMConversationChangeInfo
    public static ZIMConversationChangeInfo getConversationChangedInfo(ZIMGenConversationChangeInfo genZIMConversationChangedInfo) {
        ZIMConversationChangeInfo changeInfo = new ZIMConversationChangeInfo();
        // The conversation goes through getConversation, so group conversations come out as
        // ZIMGroupConversation; the event int is mapped to its enum.
        changeInfo.conversation = getConversation(genZIMConversationChangedInfo.Conversation);
        changeInfo.event = ZIMConversationEvent.getZIMConversationEvent(genZIMConversationChangedInfo.Event);
        return changeInfo;
    }

    //ArrayList<ZIMGenConversationChangeInfo> --> ArrayList<ZIMConversationChangeInfo>
    public static ArrayList<ZIMConversationChangeInfo> getConversationChangeInfoList(ArrayList<ZIMGenConversationChangeInfo> genZIMConversationChangeInfos) {
        // Converts each raw change into a new list in the same order.
        ArrayList<ZIMConversationChangeInfo> changeInfos = new ArrayList<>();
        for (ZIMGenConversationChangeInfo element : genZIMConversationChangeInfos) {
            changeInfos.add(ZIMCovert.getConversationChangedInfo(element));
        }
        return changeInfos;
    }

    /**
     * nextConversation goes through getGenConversation, so a null cursor reaches the raw config as
     * a flagged placeholder rather than null.
     */
    public static ZIMGenConversationQueryConfig getGenConversationQueryConfig(ZIMConversationQueryConfig config) {
        if (config == null) {
            ZIMGenConversationQueryConfig genConversationQueryConfig = new ZIMGenConversationQueryConfig();
            genConversationQueryConfig.setIsNullFromJava(true);
            return genConversationQueryConfig;
        }

        return new ZIMGenConversationQueryConfig(getGenConversation(config.nextConversation), config.count, false);
    }

    /**
     * Marks and conversation types cross over; a null config gives a flagged placeholder.
     */
    public static ZIMGenConversationTotalUnreadCountQueryConfig getGenConversationTotalUnreadCountQueryConfig(ZIMConversationTotalUnreadMessageCountQueryConfig config) {
        if (config == null) {
            ZIMGenConversationTotalUnreadCountQueryConfig totalUnreadCountQueryConfig = new ZIMGenConversationTotalUnreadCountQueryConfig();
            totalUnreadCountQueryConfig.setIsNullFromJava(true);
            return totalUnreadCountQueryConfig;
        }

        ArrayList<Integer> arrayList = new ArrayList<>();
        // conversationTypes must be non-null and every entry non-null, as each one's value() is
        // called.
        for (ZIMConversationType element : config.conversationTypes) {
            arrayList.add(element.value());
        }
        return new ZIMGenConversationTotalUnreadCountQueryConfig(config.marks, arrayList, false);
    }

    /**
     * Only the switch for also deleting the server-side conversation crosses over.
     */
    public static ZIMGenConversationDeleteConfig getGenConversationDeleteConfig(ZIMConversationDeleteConfig config) {
        if (config == null) {
            ZIMGenConversationDeleteConfig genConversationDeleteConfig = new ZIMGenConversationDeleteConfig();
            genConversationDeleteConfig.setIsNullFromJava(true);
            return genConversationDeleteConfig;
        }

        return new ZIMGenConversationDeleteConfig(config.isAlsoDeleteServerConversation, false);
    }

    //ZIMMessage --> ZIMGenMessage
    public static ZIMGenMessage getGenMessage(ZIMMessage zimMessage) {
        // The placeholder is made first so the null and non-null paths return the same kind of
        // object.
        ZIMGenMessage genMessage = new ZIMGenMessage();
        if (zimMessage == null) {
            // Messages use setIsNull rather than setIsNullFromJava, matching the IsNull check at
            // the top of getZIMMessage.
            genMessage.setIsNull(true);
            return genMessage;
        } else {
            genMessage.setIsNull(false);
        }

        // Fields shared by every message are written first; subclass-specific fields follow in the
        // instanceof chain.
        genMessage.setIsServerMessage(zimMessage.isServerMessage());
        genMessage.setOrderKey(zimMessage.getOrderKey());
        genMessage.setConversationID(zimMessage.getConversationID());
        // A null type is sent as UNKNOWN.value(); a TIPS message may later have this overwritten.
        genMessage.setType(zimMessage.getType() == null ? ZIMMessageType.UNKNOWN.value() : zimMessage.getType().value());
        genMessage.setMessageID(zimMessage.getMessageID());
        genMessage.setConversationSeq(zimMessage.getConversationSeq());
        genMessage.setMessageSeq(zimMessage.getMessageSeq());
        genMessage.setSenderUserId(zimMessage.getSenderUserID());
        genMessage.setTimestamp(zimMessage.getTimestamp());
        genMessage.setLocalMessageId(zimMessage.getLocalMessageID());
        genMessage.setConversationType(zimMessage.getConversationType() == null ? ZIMConversationType.UNKNOWN.value() : zimMessage.getConversationType().value());
        // Defaults for unset enums: a null direction becomes SEND, a null sent status SENDING and
        // a null receipt status NONE.
        genMessage.setDirection(zimMessage.getDirection() == null ? ZIMMessageDirection.SEND.value() : zimMessage.getDirection().value());
        genMessage.setSentStatus(zimMessage.getSentStatus() == null ? ZIMMessageSentStatus.SENDING.value() : zimMessage.getSentStatus().value());
        genMessage.setReceiptStatus(zimMessage.getReceiptStatus() == null ? ZIMMessageReceiptStatus.NONE.value() : zimMessage.getReceiptStatus().value());
        genMessage.setIsUserInsert(zimMessage.isUserInserted());
        genMessage.setIsBroadcastMessage(zimMessage.isBroadcastMessage());
        genMessage.setExtendedData(zimMessage.extendedData);
        genMessage.setLocalExtendedData(zimMessage.localExtendedData);
        genMessage.setMentionedUserIDs(zimMessage.getMentionedUserIDs());
        genMessage.setIsMentionAll(zimMessage.isMentionAll());
        genMessage.setRootRepliedCount(zimMessage.getRootRepliedCount());
        genMessage.setCbInnerID(zimMessage.getCbInnerID());
        // A null replied info becomes a flagged placeholder through getGenMessageRepliedInfo.
        genMessage.setRepliedInfo(getGenMessageRepliedInfo(zimMessage.getRepliedInfo()));
        genMessage.setEditorUserID(zimMessage.getEditorUserID());
        genMessage.setEditedTime(zimMessage.getEditedTime());
        genMessage.setIsGroupTargetedMessage(zimMessage.isGroupTargetedMessage());

        // The first matching branch wins, so subclass-specific fields for image, video and audio
        // are handled inside the ZIMMediaMessage branch.
        if (zimMessage instanceof ZIMTextMessage) {
            genMessage.setMessage(((ZIMTextMessage) zimMessage).message);
        } else if (zimMessage instanceof ZIMSystemMessage) {
            genMessage.setMessage(((ZIMSystemMessage) zimMessage).message);
        } else if (zimMessage instanceof ZIMBarrageMessage) {
            genMessage.setMessage(((ZIMBarrageMessage) zimMessage).message);
        } else if (zimMessage instanceof ZIMRevokeMessage) {
            // Null revoke status, revoke type and original message type are each sent as their
            // UNKNOWN value.
            genMessage.setRevokeStatus(((ZIMRevokeMessage) zimMessage).getRevokeStatus() == null ? ZIMMessageRevokeStatus.UNKNOWN.value() : ((ZIMRevokeMessage) zimMessage).getRevokeStatus().value());
            genMessage.setRevokeType(((ZIMRevokeMessage) zimMessage).getRevokeType() == null ? ZIMRevokeType.UNKNOWN.value() : ((ZIMRevokeMessage) zimMessage).getRevokeType().value());
            genMessage.setRevokeExtendedData(((ZIMRevokeMessage) zimMessage).getRevokeExtendedData());
            genMessage.setRevokeTimestamp(((ZIMRevokeMessage) zimMessage).getRevokeTimestamp());
            genMessage.setOperatedUserId(((ZIMRevokeMessage) zimMessage).getOperatedUserID());
            genMessage.setOriginalMessageType(((ZIMRevokeMessage) zimMessage).getOriginalMessageType() == null ? ZIMMessageType.UNKNOWN.value() : ((ZIMRevokeMessage) zimMessage).getOriginalMessageType().value());
            genMessage.setOriginalTextMessage(((ZIMRevokeMessage) zimMessage).getOriginalTextMessageContent());
        } else if (zimMessage instanceof ZIMCommandMessage) {
            genMessage.setCommandMessage(((ZIMCommandMessage) zimMessage).message);
        } else if (zimMessage instanceof ZIMMediaMessage) {
            // Fields shared by all media messages; a file message gets only these.
            genMessage.setFileLocalPath(((ZIMMediaMessage) zimMessage).getFileLocalPath());
            genMessage.setFileUid(((ZIMMediaMessage) zimMessage).getFileUID());

            genMessage.setFileUrl(((ZIMMediaMessage) zimMessage).getFileDownloadUrl());
            genMessage.setFileName(((ZIMMediaMessage) zimMessage).getFileName());
            genMessage.setFileSize(((ZIMMediaMessage) zimMessage).getFileSize());

            if (zimMessage instanceof ZIMImageMessage) {
                genMessage.setLargeImageDownloadUrl(((ZIMImageMessage) zimMessage).getLargeImageDownloadUrl());
                genMessage.setLargeImageLocalPath(((ZIMImageMessage) zimMessage).getLargeImageLocalPath());

                genMessage.setLargeImageHeight(((ZIMImageMessage) zimMessage).getLargeImageHeight());
                genMessage.setLargeImageWidth(((ZIMImageMessage) zimMessage).getLargeImageWidth());

                genMessage.setThumbnailDownloadUrl(((ZIMImageMessage) zimMessage).getThumbnailDownloadUrl());
                genMessage.setThumbnailLocalPath(((ZIMImageMessage) zimMessage).getThumbnailLocalPath());
                genMessage.setThumbnailHeight(((ZIMImageMessage) zimMessage).getThumbnailHeight());
                genMessage.setThumbnailWidth(((ZIMImageMessage) zimMessage).getThumbnailWidth());

                genMessage.setOriginalImageWidth(((ZIMImageMessage) zimMessage).getOriginalImageWidth());
                genMessage.setOriginalImageHeight(((ZIMImageMessage) zimMessage).getOriginalImageHeight());
            } else if (zimMessage instanceof ZIMVideoMessage) {
                // Video and audio both store their duration through setMediaDuration, as
                // getZIMMessage reads it back with getMediaDuration.
                genMessage.setMediaDuration(((ZIMVideoMessage) zimMessage).getVideoDuration());
                genMessage.setVideoFirstFrameLocalPath(((ZIMVideoMessage) zimMessage).getVideoFirstFrameLocalPath());

                genMessage.setVideoFirstFrameDownloadUrl(((ZIMVideoMessage) zimMessage).getVideoFirstFrameDownloadUrl());

                genMessage.setVideoFirstFrameWidth(((ZIMVideoMessage) zimMessage).getVideoFirstFrameWidth());
                genMessage.setVideoFirstFrameHeight(((ZIMVideoMessage) zimMessage).getVideoFirstFrameHeight());
            } else if (zimMessage instanceof ZIMAudioMessage) {
                genMessage.setMediaDuration(((ZIMAudioMessage) zimMessage).getAudioDuration());
            }
        } else if (zimMessage instanceof ZIMCustomMessage) {
            genMessage.setSubType(((ZIMCustomMessage) zimMessage).subType);
            genMessage.setSearchedContent(((ZIMCustomMessage) zimMessage).searchedContent);
            genMessage.setMessage(((ZIMCustomMessage) zimMessage).message);
        } else if (zimMessage instanceof ZIMCombineMessage) {
            // Nested messages are converted recursively, with null entries turned into IsNull
            // placeholders.
            genMessage.setCombineMessages(zimMessageListToGenMessageList(((ZIMCombineMessage) zimMessage).messageList));
            genMessage.setCombineTitle(((ZIMCombineMessage) zimMessage).title);
            genMessage.setCombineSummary(((ZIMCombineMessage) zimMessage).summary);
            genMessage.setCombineID(((ZIMCombineMessage) zimMessage).getCombineID());
        }else if(zimMessage instanceof ZIMTipsMessage){
            // A tips message only has its type forced to TIPS; none of its event, change info or
            // user fields are carried.
            genMessage.setType(ZIMMessageType.TIPS.value());

        } else if (zimMessage instanceof ZIMMultipleMessage) {
            // The items of a multiple message go through getGenMessageLiteInfoList.
            genMessage.setMultipleMessageInfoList(getGenMessageLiteInfoList(((ZIMMultipleMessage) zimMessage).getMessageInfoList()));
        }

        return genMessage;
    }

    //ArrayList<ZIMMessageLiteInfo> --> ArrayList<ZIMGenMessageLiteInfo>
    public static ArrayList<ZIMGenMessageLiteInfo> getGenMessageLiteInfoList(ArrayList<ZIMMessageLiteInfo> messageLiteInfos)
    {
        // Each lite info is converted in order; null entries become flagged placeholders rather
        // than being dropped.
        ArrayList<ZIMGenMessageLiteInfo> genMessageLiteInfoList = new ArrayList<>();
        for (ZIMMessageLiteInfo info : messageLiteInfos) {
            genMessageLiteInfoList.add(getGenMessageLiteInfo(info));
        }
        return genMessageLiteInfoList;
    }

    //ZIMMessageLiteInfo --> ZIMGenMessageLiteInfo
    public static ZIMGenMessageLiteInfo getGenMessageLiteInfo(ZIMMessageLiteInfo zimMessageLiteInfo)
    {
        // The placeholder is made first and its null flag set on both paths.
        ZIMGenMessageLiteInfo genZIMMessageLiteInfo = new ZIMGenMessageLiteInfo();
        if (zimMessageLiteInfo == null)
        {
            genZIMMessageLiteInfo.setIsNullFromJava(true);
            return genZIMMessageLiteInfo;
        } else {
            genZIMMessageLiteInfo.setIsNullFromJava(false);
        }
        // type must be non-null here since value() is called on it directly.
        genZIMMessageLiteInfo.setType(zimMessageLiteInfo.type.value());
        // The first matching branch wins, so image, audio and video fields are handled inside the
        // ZIMMediaMessageLiteInfo branch.
        if (zimMessageLiteInfo instanceof ZIMTextMessageLiteInfo) {
            genZIMMessageLiteInfo.setMessage(((ZIMTextMessageLiteInfo) zimMessageLiteInfo).message);
        } else if (zimMessageLiteInfo instanceof ZIMCustomMessageLiteInfo) {
            genZIMMessageLiteInfo.setMessage(((ZIMCustomMessageLiteInfo) zimMessageLiteInfo).message);
            genZIMMessageLiteInfo.setSearchedContent(((ZIMCustomMessageLiteInfo) zimMessageLiteInfo).searchedContent);
            genZIMMessageLiteInfo.setSubType(((ZIMCustomMessageLiteInfo) zimMessageLiteInfo).subType);
        } else if (zimMessageLiteInfo instanceof ZIMCombineMessageLiteInfo) {
            genZIMMessageLiteInfo.setTitle(((ZIMCombineMessageLiteInfo) zimMessageLiteInfo).title);
            genZIMMessageLiteInfo.setSummary(((ZIMCombineMessageLiteInfo) zimMessageLiteInfo).summary);
        } else if (zimMessageLiteInfo instanceof ZIMMediaMessageLiteInfo) {
            // File size, name, download URL and local path are shared by all media lite infos.
            genZIMMessageLiteInfo.setFileSize(((ZIMMediaMessageLiteInfo) zimMessageLiteInfo).fileSize);
            genZIMMessageLiteInfo.setFileName(((ZIMMediaMessageLiteInfo) zimMessageLiteInfo).fileName);
            genZIMMessageLiteInfo.setFileDownloadUrl(((ZIMMediaMessageLiteInfo) zimMessageLiteInfo).fileDownloadUrl);
            genZIMMessageLiteInfo.setFileLocalPath(((ZIMMediaMessageLiteInfo) zimMessageLiteInfo).fileLocalPath);

            if (zimMessageLiteInfo instanceof ZIMImageMessageLiteInfo) {
                genZIMMessageLiteInfo.setOriginalImageWidth(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).originalImageWidth);
                genZIMMessageLiteInfo.setOriginalImageHeight(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).originalImageHeight);
                genZIMMessageLiteInfo.setLargeImageDownloadUrl(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).largeImageDownloadUrl);
                genZIMMessageLiteInfo.setLargeImageLocalPath(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).largeImageLocalPath);
                genZIMMessageLiteInfo.setLargeImageWidth(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).largeImageWidth);
                genZIMMessageLiteInfo.setLargeImageHeight(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).largeImageHeight);
                genZIMMessageLiteInfo.setThumbnailDownloadUrl(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).thumbnailDownloadUrl);
                genZIMMessageLiteInfo.setThumbnailLocalPath(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).thumbnailLocalPath);
                genZIMMessageLiteInfo.setThumbnailWidth(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).thumbnailWidth);
                genZIMMessageLiteInfo.setThumbnailHeight(((ZIMImageMessageLiteInfo) zimMessageLiteInfo).thumbnailHeight);
            } else if (zimMessageLiteInfo instanceof ZIMAudioMessageLiteInfo) {
                genZIMMessageLiteInfo.setAudioDuration(((ZIMAudioMessageLiteInfo) zimMessageLiteInfo).audioDuration);
            } else if (zimMessageLiteInfo instanceof ZIMVideoMessageLiteInfo) {
                genZIMMessageLiteInfo.setVideoDuration(((ZIMVideoMessageLiteInfo) zimMessageLiteInfo).videoDuration);
                genZIMMessageLiteInfo.setVideoFirstFrameDownloadUrl(((ZIMVideoMessageLiteInfo) zimMessageLiteInfo).videoFirstFrameDownloadUrl);
                genZIMMessageLiteInfo.setVideoFirstFrameLocalPath(((ZIMVideoMessageLiteInfo) zimMessageLiteInfo).videoFirstFrameLocalPath);
                genZIMMessageLiteInfo.setVideoFirstFrameWidth(((ZIMVideoMessageLiteInfo) zimMessageLiteInfo).videoFirstFrameWidth);
                genZIMMessageLiteInfo.setVideoFirstFrameHeight(((ZIMVideoMessageLiteInfo) zimMessageLiteInfo).videoFirstFrameHeight);
            }
        } else if (zimMessageLiteInfo instanceof ZIMMultipleMessageLiteInfo) {
            // Items of a multiple lite info are converted recursively.
            genZIMMessageLiteInfo.setMultipleMessageInfoList(getGenMessageLiteInfoList(((ZIMMultipleMessageLiteInfo) zimMessageLiteInfo).messageInfoList));
        }

        return genZIMMessageLiteInfo;
    }

    /**
     * Null becomes a flagged placeholder; otherwise state must be non-null, and the quoted lite
     * info goes through getGenMessageLiteInfo, which flags its own null.
     */
    public static ZIMGenMessageRepliedInfo getGenMessageRepliedInfo(ZIMMessageRepliedInfo zimMessageRepliedInfo) {
        ZIMGenMessageRepliedInfo genZIMMessageRepliedInfo = new ZIMGenMessageRepliedInfo();
        if (zimMessageRepliedInfo != null) {
            genZIMMessageRepliedInfo.setIsNullFromJava(false);
            genZIMMessageRepliedInfo.setMessageID(zimMessageRepliedInfo.messageID);
            genZIMMessageRepliedInfo.setMessageSeq(zimMessageRepliedInfo.messageSeq);
            genZIMMessageRepliedInfo.setSenderUserID(zimMessageRepliedInfo.senderUserID);
            genZIMMessageRepliedInfo.setSentTime(zimMessageRepliedInfo.sentTime);
            genZIMMessageRepliedInfo.setState(zimMessageRepliedInfo.state.value());
            genZIMMessageRepliedInfo.setMessageInfo(getGenMessageLiteInfo(zimMessageRepliedInfo.messageInfo));
        } else {
            genZIMMessageRepliedInfo.setIsNullFromJava(true);
        }
        return genZIMMessageRepliedInfo;
    }

    //ZIMMessageRepliedListQueryConfig --> ZIMGenRepliedListQueryConfig
    public static ZIMGenRepliedListQueryConfig getGenRepliedListQueryConfig(ZIMMessageRepliedListQueryConfig config) {
        // Null gives a flagged placeholder; otherwise count and nextFlag cross over.
        if (config == null) {
            ZIMGenRepliedListQueryConfig genRepliedListQueryConfig = new ZIMGenRepliedListQueryConfig();
            genRepliedListQueryConfig.setIsNullFromJava(true);
            return genRepliedListQueryConfig;
        }
        return new ZIMGenRepliedListQueryConfig(config.count, config.nextFlag, false);
    }

    /**
     * A null send config gives a plain empty ZIMGenMessageSendConfig without a null flag.
     */
    public static ZIMGenMessageSendConfig sendConfigToGenSendConfig(ZIMMessageSendConfig zimMessageSendConfig) {
        if (zimMessageSendConfig == null) {
            return new ZIMGenMessageSendConfig();
        }
        ZIMGenMessageSendConfig genZIMMessageSendConfig = new ZIMGenMessageSendConfig();
        // The push config is converted only when present, and offline push is enabled exactly when
        // pushConfig is non-null.
        if (zimMessageSendConfig.pushConfig != null) {
            genZIMMessageSendConfig.setPushConfig(getGenPushConfig(zimMessageSendConfig.pushConfig));
            genZIMMessageSendConfig.setEnableOfflinePush(true);
        } else {
            genZIMMessageSendConfig.setEnableOfflinePush(false);
        }
        genZIMMessageSendConfig.setEnableOfflinePush(zimMessageSendConfig.pushConfig != null);
        // A null priority is sent as UNKNOWN.value().
        genZIMMessageSendConfig.setPriority(zimMessageSendConfig.priority == null ? ZIMMessagePriority.UNKNOWN.value() : zimMessageSendConfig.priority.value());
        // The public hasReceipt field maps to the read-receipt setter, and isRetrySend to the
        // retry setter.
        genZIMMessageSendConfig.setHasReadReceipt(zimMessageSendConfig.hasReceipt);
        genZIMMessageSendConfig.setIsNotifyMentionedUsers(zimMessageSendConfig.isNotifyMentionedUsers);
        genZIMMessageSendConfig.setIsRetrySendMessage(zimMessageSendConfig.isRetrySend);
        genZIMMessageSendConfig.setDisableUnreadMessageCount(zimMessageSendConfig.disableUnreadMessageCount);
        return genZIMMessageSendConfig;
    }

    /**
     * Template ID and title and content parameters cross over; null gives a flagged placeholder.
     */
    public static ZIMGenOfflinePushPrivateMessageTemplate getGenPrivateMessageTemplate(ZIMOfflinePushPrivateMessageTemplate privateMessageTemplate) {
        if (privateMessageTemplate == null) {
            ZIMGenOfflinePushPrivateMessageTemplate offlinePushPrivateMessageTemplate = new ZIMGenOfflinePushPrivateMessageTemplate();
            offlinePushPrivateMessageTemplate.setIsNullFromJava(true);
            return offlinePushPrivateMessageTemplate;
        }
        return new ZIMGenOfflinePushPrivateMessageTemplate(privateMessageTemplate.templateID, privateMessageTemplate.titleParameters, privateMessageTemplate.contentParameters, false);
    }

    //ZIMVoIPConfig --> ZIMGenVoIPConfig
    public static ZIMGenVoIPConfig getGenVoIPConfig(ZIMVoIPConfig voIPConfig) {
        // A null VoIP config becomes a flagged placeholder.
        if (voIPConfig == null) {
            ZIMGenVoIPConfig genVoIPConfig = new ZIMGenVoIPConfig();
            genVoIPConfig.setIsNullFromJava(true);
            return genVoIPConfig;
        }
        // iOSVoIPHandleType must be non-null since value() is called on it.
        return new ZIMGenVoIPConfig(voIPConfig.iOSVoIPHandleType.value(), voIPConfig.iOSVoIPHandleValue, voIPConfig.iOSVoIPHasVideo, false);
    }

    /**
     * Converts push settings; title, content, payload, resource ID and badge settings always cross
     * over when the config is present.
     */
    public static ZIMGenPushConfig getGenPushConfig(ZIMPushConfig zimPushConfig) {
        // A null push config becomes a flagged placeholder, which is why callers pass it on
        // without their own check.
        if (zimPushConfig == null) {
            ZIMGenPushConfig genZIMPushConfig = new ZIMGenPushConfig();
            genZIMPushConfig.setIsNullFromJava(true);
            return genZIMPushConfig;
        }

        ZIMGenPushConfig genZIMPushConfig = new ZIMGenPushConfig();
        genZIMPushConfig.setIsNullFromJava(false);
        genZIMPushConfig.setOfflinePushTitle(zimPushConfig.title);
        genZIMPushConfig.setOfflinePushContent(zimPushConfig.content);
        // The public payload field is carried as the offline extended data.
        genZIMPushConfig.setOfflineExtendedData(zimPushConfig.payload);
        genZIMPushConfig.setOfflinePushResourceId(zimPushConfig.resourcesID);
        genZIMPushConfig.setEnableBadgeIncrement(zimPushConfig.enableBadge);
        genZIMPushConfig.setBadgeIncrement(zimPushConfig.badgeIncrement);

        // The VoIP enable flag mirrors whether voIPConfig is set; its sub-config is converted only
        // when it is, e.g. with no voIPConfig but a template set, EnableVoIPPush is false and
        // EnablePrivateMessageTemplate true.
        if (zimPushConfig.voIPConfig == null) {
            genZIMPushConfig.EnableVoIPPush = false;
        } else {
            genZIMPushConfig.EnableVoIPPush = true;
            genZIMPushConfig.setOfflinePushVoIPConfig(getGenVoIPConfig(zimPushConfig.voIPConfig));
        }

        // The template is handled like VoIP: the enable flag follows presence and the sub-config
        // is set only when present.
        if (zimPushConfig.privateMessageTemplate == null) {
            genZIMPushConfig.EnablePrivateMessageTemplate = false;
        } else {
            genZIMPushConfig.EnablePrivateMessageTemplate = true;
            genZIMPushConfig.setPrivateMessageTemplate(getGenPrivateMessageTemplate(zimPushConfig.privateMessageTemplate));
        }

        return genZIMPushConfig;
    }

    /**
     * A null revoke config gives a flagged placeholder.
     */
    public static ZIMGenMessageRevokeConfig getGenMessageRevokeConfig(ZIMMessageRevokeConfig zimMessageRevokeConfig) {
        if (zimMessageRevokeConfig == null) {
            ZIMGenMessageRevokeConfig genMessageRevokeConfig = new ZIMGenMessageRevokeConfig();
            genMessageRevokeConfig.setIsNullFromJava(true);
            return genMessageRevokeConfig;
        }
        // Push config, extended data and a push flag true only when pushConfig is present cross
        // over.
        return new ZIMGenMessageRevokeConfig(getGenPushConfig(zimMessageRevokeConfig.pushConfig), zimMessageRevokeConfig.revokeExtendedData, zimMessageRevokeConfig.pushConfig != null, false);
    }

    //ZIMGenMessageSentStatusChangeInfo --> ZIMMessageSentStatusChangeInfo
    public static ZIMMessageSentStatusChangeInfo getMessageSentStatusChangeInfo(ZIMGenMessageSentStatusChangeInfo genZIMMessageSentStatusChangeInfo) {
        ZIMMessageSentStatusChangeInfo zimMessageSentStatusChangeInfo = new ZIMMessageSentStatusChangeInfo();
        // The message may be null when the raw message is flagged or typed -1; status is mapped
        // from its int and the reason copied.
        zimMessageSentStatusChangeInfo.message = getZIMMessage(genZIMMessageSentStatusChangeInfo.Message);
        zimMessageSentStatusChangeInfo.status = ZIMMessageSentStatus.getZIMMessageSentStatus(genZIMMessageSentStatusChangeInfo.Status);
        zimMessageSentStatusChangeInfo.reason = genZIMMessageSentStatusChangeInfo.Reason;
        return zimMessageSentStatusChangeInfo;
    }

    //ArrayList<ZIMGenMessageSentStatusChangeInfo> --> ArrayList<ZIMMessageSentStatusChangeInfo>
    public static ArrayList<ZIMMessageSentStatusChangeInfo> getMessageSentStatusChangeInfos(ArrayList<ZIMGenMessageSentStatusChangeInfo> genZIMMessageSentStatusChangeInfos) {
        // Converts each raw change into a new list in the same order.
        ArrayList<ZIMMessageSentStatusChangeInfo> zimMessageSentStatusChangeInfos = new ArrayList<>();
        for (ZIMGenMessageSentStatusChangeInfo element : genZIMMessageSentStatusChangeInfos) {
            zimMessageSentStatusChangeInfos.add(ZIMCovert.getMessageSentStatusChangeInfo(element));
        }
        return zimMessageSentStatusChangeInfos;
    }


    //ZIMMessageQueryConfig --> ZIMGenMessageQueryConfig
    public static ZIMGenMessageQueryConfig getMessageQueryConfig(ZIMMessageQueryConfig messageQueryConfig) {
        // A null query config becomes a flagged placeholder.
        if (messageQueryConfig == null) {
            ZIMGenMessageQueryConfig genMessageQueryConfig = new ZIMGenMessageQueryConfig();
            genMessageQueryConfig.setIsNullFromJava(true);
            return genMessageQueryConfig;
        }
        // The paging cursor message goes through getGenMessage, so a null nextMessage reaches the
        // raw config as an IsNull placeholder.
        return new ZIMGenMessageQueryConfig(getGenMessage(messageQueryConfig.nextMessage), messageQueryConfig.count, messageQueryConfig.reverse, false);
    }

    //ZIMMessageSearchConfig --> ZIMGenMessageSearchConfig
    public static ZIMGenMessageSearchConfig getGenMessageSearchConfig(ZIMMessageSearchConfig messageSearchConfig) {
        // A null search config becomes a flagged placeholder.
        if (messageSearchConfig == null) {
            ZIMGenMessageSearchConfig genMessageSearchConfig = new ZIMGenMessageSearchConfig();
            genMessageSearchConfig.setIsNullFromJava(true);
            return genMessageSearchConfig;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        // messageTypes must be non-null and hold no nulls, as each one's value() is read.
        for (ZIMMessageType element : messageSearchConfig.messageTypes) {
            arrayList.add(element.value());
        }
        // A null order is sent as 0; the cursor message goes through getGenMessage and may be an
        // IsNull placeholder.
        return new ZIMGenMessageSearchConfig(getGenMessage(messageSearchConfig.nextMessage), messageSearchConfig.count, messageSearchConfig.order == null ? 0 : messageSearchConfig.order.value(), messageSearchConfig.keywords, arrayList, messageSearchConfig.subMessageTypes, messageSearchConfig.senderUserIDs, messageSearchConfig.startTime, messageSearchConfig.endTime, false);
    }

    //ZIMLoginConfig --> ZIMGenLoginConfig
    public static ZIMGenLoginConfig loginConfigToGenLoginConfig(ZIMLoginConfig config) {
        // Null gives a flagged placeholder; otherwise name, token, offline-login switch and custom
        // status cross over.
        if (config == null) {
            ZIMGenLoginConfig genLoginConfig = new ZIMGenLoginConfig();
            genLoginConfig.setIsNullFromJava(true);
            return genLoginConfig;
        }
        return new ZIMGenLoginConfig(config.userName, config.token, config.isOfflineLogin, config.customStatus, false);
    }

    //ZIMGenFileCacheInfo --> ZIMFileCacheInfo
    public static ZIMFileCacheInfo getZIMFileCacheInfo(ZIMGenFileCacheInfo sourceZIMFileCacheInfo) {
        // Only the total cached file size is carried.
        ZIMFileCacheInfo zimFileCacheInfo = new ZIMFileCacheInfo();
        zimFileCacheInfo.totalFileSize = sourceZIMFileCacheInfo.TotalFileSize;
        return zimFileCacheInfo;
    }

    //ZIMFileCacheQueryConfig --> ZIMGenFileCacheQueryConfig
    public static ZIMGenFileCacheQueryConfig getGenFileCacheQueryConfig(ZIMFileCacheQueryConfig fileCacheQueryConfig) {
        // Only the end time crosses over; null gives a flagged placeholder.
        if (fileCacheQueryConfig == null) {
            ZIMGenFileCacheQueryConfig genFileCacheQueryConfig = new ZIMGenFileCacheQueryConfig();
            genFileCacheQueryConfig.setIsNullFromJava(true);
            return genFileCacheQueryConfig;
        }
        return new ZIMGenFileCacheQueryConfig(fileCacheQueryConfig.endTime, false);
    }

    //ZIMFileCacheClearConfig --> ZIMGenFileCacheClearConfig
    public static ZIMGenFileCacheClearConfig getGenFileCacheClearConfig(ZIMFileCacheClearConfig fileCacheClearConfig) {
        // Only the end time crosses over; null gives a flagged placeholder.
        if (fileCacheClearConfig == null) {
            ZIMGenFileCacheClearConfig genFileCacheClearConfig = new ZIMGenFileCacheClearConfig();
            genFileCacheClearConfig.setIsNullFromJava(true);
            return genFileCacheClearConfig;
        }
        return new ZIMGenFileCacheClearConfig(fileCacheClearConfig.endTime, false);
    }

    //ZIMRoomAdvancedConfig -->  ZIMGenRoomAdvancedConfig
    public static ZIMGenRoomAdvancedConfig roomAdvancedConfigToGenRoomAdvancedConfig(ZIMRoomAdvancedConfig zimRoomAdvancedConfig) {
        // A null advanced config gives a plain empty object without a null flag.
        if (zimRoomAdvancedConfig == null) {
            return new ZIMGenRoomAdvancedConfig();
        }

        ZIMGenRoomAdvancedConfig genZIMRoomAdvancedConfig = new ZIMGenRoomAdvancedConfig();
        // Room attributes and the destroy delay are assigned as raw fields.
        genZIMRoomAdvancedConfig.RoomAttributes = zimRoomAdvancedConfig.roomAttributes;
        genZIMRoomAdvancedConfig.RoomDestroyDelayTime = zimRoomAdvancedConfig.roomDestroyDelayTime;
        return genZIMRoomAdvancedConfig;
    }

    //ZIMRoomAttributesSetConfig --> ZIMGenRoomAttributesSetConfig
    public static ZIMGenRoomAttributesSetConfig roomAttributesSetConfigToGenRoomAttributesSetConfig(ZIMRoomAttributesSetConfig zimRoomAttributesSetConfig) {
        // Force, delete-after-owner-left and update-owner switches cross over; null gives a
        // flagged placeholder.
        if (zimRoomAttributesSetConfig == null) {
            ZIMGenRoomAttributesSetConfig genZIMRoomAttributesSetConfig = new ZIMGenRoomAttributesSetConfig();
            genZIMRoomAttributesSetConfig.setIsNullFromJava(true);
            return genZIMRoomAttributesSetConfig;
        }
        return new ZIMGenRoomAttributesSetConfig(zimRoomAttributesSetConfig.isForce, zimRoomAttributesSetConfig.isDeleteAfterOwnerLeft, zimRoomAttributesSetConfig.isUpdateOwner, false);
    }

    //ZIMRoomAttributesDeleteConfig --> ZIMGenRoomAttributesDeleteConfig
    public static ZIMGenRoomAttributesDeleteConfig roomAttributesDeleteConfigToGenRoomAttributesDeleteConfig(ZIMRoomAttributesDeleteConfig zimRoomAttributesDeleteConfig) {
        // Only the force switch crosses over; null gives a flagged placeholder.
        if (zimRoomAttributesDeleteConfig == null) {
            ZIMGenRoomAttributesDeleteConfig genZIMRoomAttributesDeleteConfig = new ZIMGenRoomAttributesDeleteConfig();
            genZIMRoomAttributesDeleteConfig.setIsNullFromJava(true);
            return genZIMRoomAttributesDeleteConfig;
        }
        return new ZIMGenRoomAttributesDeleteConfig(zimRoomAttributesDeleteConfig.isForce, false);
    }

    //ZIMRoomAttributesBatchOperationConfig --> ZIMGenRoomAttributesBatchOperationConfig
    public static ZIMGenRoomAttributesBatchOperationConfig roomAttributesBatchOperationConfigToGenRoomAttributesBatchOperationConfig(ZIMRoomAttributesBatchOperationConfig zimRoomAttributesBatchOperationConfig) {
        // Same three switches as the attributes set config; null gives a flagged placeholder.
        if (zimRoomAttributesBatchOperationConfig == null) {
            ZIMGenRoomAttributesBatchOperationConfig genZIMRoomAttributesBatchOperationConfig = new ZIMGenRoomAttributesBatchOperationConfig();
            genZIMRoomAttributesBatchOperationConfig.setIsNullFromJava(true);
            return genZIMRoomAttributesBatchOperationConfig;
        }
        return new ZIMGenRoomAttributesBatchOperationConfig(zimRoomAttributesBatchOperationConfig.isForce, zimRoomAttributesBatchOperationConfig.isDeleteAfterOwnerLeft, zimRoomAttributesBatchOperationConfig.isUpdateOwner, false);
    }

    //ZIMRoomMemberAttributesQueryConfig --> ZIMGenRoomMemberAttributesQueryConfig
    public static ZIMGenRoomMemberAttributesQueryConfig roomMemberAttributesQueryConfigToGenRoomMemberAttributesQueryConfig(ZIMRoomMemberAttributesQueryConfig zimRoomMemberAttributesQueryConfig) {
        // Argument order is nextFlag then count.
        if (zimRoomMemberAttributesQueryConfig == null) {
            ZIMGenRoomMemberAttributesQueryConfig genZIMRoomMemberAttributesQueryConfig = new ZIMGenRoomMemberAttributesQueryConfig();
            genZIMRoomMemberAttributesQueryConfig.setIsNullFromJava(true);
            return genZIMRoomMemberAttributesQueryConfig;
        }
        return new ZIMGenRoomMemberAttributesQueryConfig(zimRoomMemberAttributesQueryConfig.nextFlag, zimRoomMemberAttributesQueryConfig.count, false);
    }

    //ZIMRoomMemberAttributesSetConfig --> ZIMGenRoomMemberAttributesSetConfig
    public static ZIMGenRoomMemberAttributesSetConfig roomMemberAttributesSetConfigToGenRoomMemberAttributesSetConfig(ZIMRoomMemberAttributesSetConfig zimRoomMemberAttributesSetConfig) {
        // Only the delete-after-owner-left switch crosses over.
        if (zimRoomMemberAttributesSetConfig == null) {
            ZIMGenRoomMemberAttributesSetConfig genZIMRoomMemberAttributesSetConfig = new ZIMGenRoomMemberAttributesSetConfig();
            genZIMRoomMemberAttributesSetConfig.setIsNullFromJava(true);
            return genZIMRoomMemberAttributesSetConfig;
        }
        return new ZIMGenRoomMemberAttributesSetConfig(zimRoomMemberAttributesSetConfig.isDeleteAfterOwnerLeft, false);
    }

    //ZIMRoomMemberQueryConfig --> ZIMGenRoomMemberQueryConfig
    public static ZIMGenRoomMemberQueryConfig roomMemberQueryConfigToGenRoomMemberQueryConfig(ZIMRoomMemberQueryConfig zimRoomMemberQueryConfig) {
        // Argument order is nextFlag then count.
        if (zimRoomMemberQueryConfig == null) {
            ZIMGenRoomMemberQueryConfig genZIMRoomMemberQueryConfig = new ZIMGenRoomMemberQueryConfig();
            genZIMRoomMemberQueryConfig.setIsNullFromJava(true);
            return genZIMRoomMemberQueryConfig;
        }
        return new ZIMGenRoomMemberQueryConfig(zimRoomMemberQueryConfig.nextFlag, zimRoomMemberQueryConfig.count, false);
    }

    //ZIMGroupMemberMuteConfig --> ZIMGenGroupMemberMuteConfig
    public static ZIMGenGroupMemberMuteConfig groupMemberMuteConfigToGenGroupMemberMuteConfig(ZIMGroupMemberMuteConfig zimGroupMemberMuteConfig) {
        // Only the mute duration crosses over; null gives a flagged placeholder.
        if (zimGroupMemberMuteConfig == null) {
            ZIMGenGroupMemberMuteConfig genZIMGroupMemberMuteConfig = new ZIMGenGroupMemberMuteConfig();
            genZIMGroupMemberMuteConfig.setIsNullFromJava(true);
            return genZIMGroupMemberMuteConfig;
        }
        return new ZIMGenGroupMemberMuteConfig(zimGroupMemberMuteConfig.duration, false);
    }

    //ZIMGroupMuteConfig --> ZIMGenGroupMuteConfig
    public static ZIMGenGroupMuteConfig groupMuteConfigToGenGroupAdvancedConfig(ZIMGroupMuteConfig zimGroupMuteConfig) {
        // mode must be non-null since value() is called on it; duration and roles are copied.
        if (zimGroupMuteConfig == null) {
            ZIMGenGroupMuteConfig genZIMGroupMuteConfig = new ZIMGenGroupMuteConfig();
            genZIMGroupMuteConfig.setIsNullFromJava(true);
            return genZIMGroupMuteConfig;
        }
        return new ZIMGenGroupMuteConfig(zimGroupMuteConfig.mode.value(), zimGroupMuteConfig.duration, zimGroupMuteConfig.roles, false);
    }

    //ZIMGroupAdvancedConfig --> ZIMGenGroupAdvancedConfig
    public static ZIMGenGroupAdvancedConfig groupAdvancedConfigToGenGroupAdvancedConfig(ZIMGroupAdvancedConfig zimGroupAdvancedConfig) {
        // joinMode, inviteMode and beInviteMode must all be non-null since value() is called on
        // each.
        if (zimGroupAdvancedConfig == null) {
            ZIMGenGroupAdvancedConfig genZIMGroupAdvancedConfig = new ZIMGenGroupAdvancedConfig();
            genZIMGroupAdvancedConfig.setIsNullFromJava(true);
            return genZIMGroupAdvancedConfig;
        }
        return new ZIMGenGroupAdvancedConfig(zimGroupAdvancedConfig.groupNotice, zimGroupAdvancedConfig.groupAttributes,zimGroupAdvancedConfig.maxMemberCount, zimGroupAdvancedConfig.joinMode.value(), zimGroupAdvancedConfig.inviteMode.value(), zimGroupAdvancedConfig.beInviteMode.value(), false);
    }

    //ZIMUsersInfoQueryConfig --> ZIMGenUsersInfoQueryConfig
    public static ZIMGenUsersInfoQueryConfig usersInfoQueryConfigToGenUsersInfoQueryConfig(ZIMUsersInfoQueryConfig zimUsersInfoQueryConfig) {
        // A null query config gives a plain empty object without a null flag.
        if (zimUsersInfoQueryConfig == null) {
            return new ZIMGenUsersInfoQueryConfig();
        }

        ZIMGenUsersInfoQueryConfig genUsersInfoQueryConfig = new ZIMGenUsersInfoQueryConfig();
        // Only the switch for querying the server crosses over.
        genUsersInfoQueryConfig.IsQueryFromServer = zimUsersInfoQueryConfig.isQueryFromServer;
        return genUsersInfoQueryConfig;
    }

    //ZIMSendingMessageCancelConfig --> ZIMGenSendingMessageCancelConfig
    public static ZIMGenSendingMessageCancelConfig cancelSendingMessageConfigToGenCancelSendingMessageConfig(ZIMSendingMessageCancelConfig cancelSendingMessageConfig) {
        // The argument is not read, so every call returns an empty config.
        return new ZIMGenSendingMessageCancelConfig();
    }

    //ZIMMessageEditConfig -->  ZIMGenMessageEditConfig
    public static ZIMGenMessageEditConfig editConfigToGenEditConfig(ZIMMessageEditConfig editConfig) {
        // The argument is not read, so every call returns an empty config.
        return new ZIMGenMessageEditConfig();
    }

    //List<T> --> ArrayList<T>
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> listToArrayList(List<T> list) {
        // An ArrayList is returned as the same instance, so changes made through the result reach
        // the caller's list; other lists are copied, and a null list throws NullPointerException
        // from the ArrayList copy constructor.
        if (list instanceof ArrayList)
            return (ArrayList<T>) list;
        else
            return new ArrayList<>(list);
    }

    //Parses a JSON string; empty, null, "{}" or malformed input yields an empty object
    public static JSONObject getJsonObject(String jsonString) {
        // Each path returns a new JSONObject, so callers can change the result freely; "{}" skips
        // parsing because the result is the same empty object.
        if (!"".equals(jsonString) && jsonString != null && !"{}".equals(jsonString)) {
            try {
                return new JSONObject(jsonString);
            } catch (JSONException e) {
                // The exception is logged under the "ZIM" tag and not rethrown.
                Log.e("ZIM", "getJsonObject error", e);
                return new JSONObject();
            }
        }
        return new JSONObject();
    }

    //ZIMMessageExportConfig  --> ZIMGenMessageExportConfig
    public static ZIMGenMessageExportConfig getGenMessageExportConfig(ZIMMessageExportConfig config) {
        // The export config carries no fields; only whether it was null crosses over.
        if (config == null) {
            ZIMGenMessageExportConfig genZIMMessageExportConfig = new ZIMGenMessageExportConfig();
            genZIMMessageExportConfig.setIsNullFromJava(true);
            return genZIMMessageExportConfig;
        }

        return new ZIMGenMessageExportConfig(false);
    }

    //ZIMMessageImportConfig  --> ZIMGenMessageImportConfig
    public static ZIMGenMessageImportConfig getGenMessageImportConfig(ZIMMessageImportConfig config) {
        // The import config carries no fields; only whether it was null crosses over.
        if (config == null) {
            ZIMGenMessageImportConfig genZIMMessageImportConfig = new ZIMGenMessageImportConfig();
            genZIMMessageImportConfig.setIsNullFromJava(true);
            return genZIMMessageImportConfig;
        }

        return new ZIMGenMessageImportConfig(false);
    }

    //ZIMMessageDeleteConfig  --> ZIMGenMessageDeleteConfig
    public static ZIMGenMessageDeleteConfig getGenMessageDeleteConfig(ZIMMessageDeleteConfig config) {
        // Only the switch for also deleting the server-side message crosses over.
        if (config == null) {
            ZIMGenMessageDeleteConfig genZIMMessageDeleteConfig = new ZIMGenMessageDeleteConfig();
            genZIMMessageDeleteConfig.setIsNullFromJava(true);
            return genZIMMessageDeleteConfig;
        }

        return new ZIMGenMessageDeleteConfig(config.isAlsoDeleteServerMessage, false);
    }

    //ZIMGenMessageDeletedInfo --> ZIMMessageDeletedInfo
    public static ZIMMessageDeletedInfo getZIMMessageDeletedInfo(ZIMGenMessageDeletedInfo genZIMMessageDeletedInfo) {
        // The deleted messages go through getZIMMessageList, so flagged or -1-typed entries are
        // left out of messageList.
        ZIMMessageDeletedInfo zimMessageDeletedInfo = new ZIMMessageDeletedInfo();
        zimMessageDeletedInfo.conversationID = genZIMMessageDeletedInfo.getConversationID();
        zimMessageDeletedInfo.conversationType = ZIMConversationType.getZIMConversationType(genZIMMessageDeletedInfo.getConversationType());
        zimMessageDeletedInfo.messageDeleteType = ZIMMessageDeleteType.getZIMMessageDeleteType(genZIMMessageDeletedInfo.getMessageDeleteType());
        zimMessageDeletedInfo.isDeleteConversationAllMessage = genZIMMessageDeletedInfo.getIsDeleteConversationAllMessage();
        zimMessageDeletedInfo.messageList = getZIMMessageList(genZIMMessageDeletedInfo.getMessageList());
        return zimMessageDeletedInfo;
    }

    //ZIMConversationSearchConfig  --> ZIMGenConversationSearchConfig
    public static ZIMGenConversationSearchConfig getGenMessageGlobalSearchConfig(ZIMConversationSearchConfig config) {
        // A null config becomes a flagged placeholder.
        if (config == null) {
            ZIMGenConversationSearchConfig genConversationSearchConfig = new ZIMGenConversationSearchConfig();
            genConversationSearchConfig.setIsNullFromJava(true);
            return genConversationSearchConfig;
        }

        ArrayList<Integer> genMessageTypes = new ArrayList<>();
        // messageTypes must be non-null and hold no nulls, as each one's value() is read.
        for(ZIMMessageType element : config.messageTypes) {
            genMessageTypes.add(element.value());
        }

        // Per-conversation message count, nextFlag, total conversation count, keywords, sub-types,
        // types, senders and time range cross over in this order.
        return new ZIMGenConversationSearchConfig(
                config.conversationMessageCount,
                config.nextFlag,
                config.totalConversationCount,
                config.keywords,
                config.subMessageTypes,
               genMessageTypes,
                config.senderUserIDs,
                config.startTime,
                config.endTime,
                false);
    }


    //ZIMGenConversationSearchInfo  --> ZIMConversationSearchInfo
    private static ZIMConversationSearchInfo getZIMConversationSearchInfo(ZIMGenConversationSearchInfo info) {
        // Messages go through getZIMMessageList and so drop entries that convert to null;
        // totalMessageCount is copied as reported.
        ZIMConversationSearchInfo zimConversationSearchInfo = new ZIMConversationSearchInfo();

        zimConversationSearchInfo.conversationID = info.ConversationID;
        zimConversationSearchInfo.messageList = getZIMMessageList(info.getMessage());
        zimConversationSearchInfo.totalMessageCount = info.TotalMessageCount;
        zimConversationSearchInfo.conversationType = ZIMConversationType.getZIMConversationType(info.ConversationType);

        return zimConversationSearchInfo;
    }

    //ArrayList<ZIMGenConversationSearchInfo> --> ArrayList<ZIMConversationSearchInfo>
    public static ArrayList<ZIMConversationSearchInfo> getZIMGenMessageGlobalSearchInfos(ArrayList<ZIMGenConversationSearchInfo> infos) {
        // Converts each raw result with the private single-item converter into a new list in the
        // same order.
        ArrayList<ZIMConversationSearchInfo> zimConversationSearchInfos = new ArrayList<>();

        for (ZIMGenConversationSearchInfo element : infos) {
            zimConversationSearchInfos.add(ZIMCovert.getZIMConversationSearchInfo(element));
        }

        return zimConversationSearchInfos;
    }

    //ZIMMessageReactionUserQueryConfig --> ZIMGenMessageReactionUserQueryConfig
    public static ZIMGenMessageReactionUserQueryConfig getGenMessageReactionUserQueryConfig(ZIMMessageReactionUserQueryConfig config) {
        // Argument order is nextFlag, reactionType, then count; null gives a flagged placeholder.
        if (config == null) {
            ZIMGenMessageReactionUserQueryConfig genMessageReactionUserQueryConfig = new ZIMGenMessageReactionUserQueryConfig();
            genMessageReactionUserQueryConfig.setIsNullFromJava(true);
            return genMessageReactionUserQueryConfig;
        }

        return new ZIMGenMessageReactionUserQueryConfig(config.nextFlag, config.reactionType, config.count, false);
    }

    //ZIMSubscribedUserStatusQueryConfig  --> ZIMGenSubscribedUserStatusQueryConfig
    public static ZIMGenSubscribedUserStatusQueryConfig getZIMGenSubscribedUserStatusQueryConfig(ZIMSubscribedUserStatusQueryConfig config) {
        // There is no null handling; config must be non-null, and only userIDs crosses over.
        ZIMGenSubscribedUserStatusQueryConfig genSubscribedUserStatusQueryConfig = new ZIMGenSubscribedUserStatusQueryConfig();
        genSubscribedUserStatusQueryConfig.UserIDs = config.userIDs;
        return genSubscribedUserStatusQueryConfig;
    }


}
