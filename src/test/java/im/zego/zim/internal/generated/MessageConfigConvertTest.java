/*
 * Tests how the message send, push and other message configs convert to engine form. Inputs are
 * built by plain field assignment, and assertEquals compares lists of output fields. The push
 * helper makes a push config with fixed text fields and, optionally, a VoIP config and a private
 * message template. This lets the tests check that each nested config and its enable flag appear
 * only when that config is present.
 */
package im.zego.zim.internal.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import im.zego.zim.entity.*;
import im.zego.zim.enums.*;

@RunWith(RobolectricTestRunner.class)
public class MessageConfigConvertTest {

    /**
     * With both flags false, the push config has no nested configs. The text fields t, c, p and r
     * and the badge increment 3 are fixed so expected lists can name them.
     */
    private static ZIMPushConfig push(boolean voIP, boolean template) {
        var p = new ZIMPushConfig();
        p.title = "t"; p.content = "c"; p.payload = "p"; p.resourcesID = "r"; p.enableBadge = true; p.badgeIncrement = 3;
        if (voIP) {
            ZIMVoIPConfig v = p.voIPConfig = new ZIMVoIPConfig();
            v.iOSVoIPHandleType = ZIMVoIPHandleType.EMAIL_ADDRESS; v.iOSVoIPHandleValue = "v"; v.iOSVoIPHasVideo = true;
        }
        if (template) {
            ZIMOfflinePushPrivateMessageTemplate m = p.privateMessageTemplate = new ZIMOfflinePushPrivateMessageTemplate();
            m.templateID = "id"; m.titleParameters = "tp"; m.contentParameters = "cp";
        }
        return p;
    }

    /** A send config goes out with its push config, VoIP config and private template. */
    @Test
    public void sendConfigCarriesPushConfig() {
        var config = new ZIMMessageSendConfig();
        config.pushConfig = push(true, true);
        config.priority = ZIMMessagePriority.HIGH;
        // The chained assignment sets both hasReceipt and isRetrySend to true.
        config.hasReceipt = config.isRetrySend = true;
        var g = ZIMCovert.sendConfigToGenSendConfig(config);
        ZIMGenPushConfig p = g.PushConfig;
        ZIMGenVoIPConfig v = p.OfflinePushVoIPConfig;
        ZIMGenOfflinePushPrivateMessageTemplate m = p.PrivateMessageTemplate;
        // The expected values show the mapping: HIGH priority as 3, payload into
        // OfflineExtendedData, enableBadge into EnableBadgeIncrement, and EMAIL_ADDRESS as 2.
        // Fields never set, such as IsNotifyMentionedUsers and DisableUnreadMessageCount, are
        // expected false. Every present nested config is expected with IsNullFromJava false.
        assertEquals(asList(true, 3, true, false, true, false, false, "t", "c", "p", "r", true, 3, true, true, 2, "v", true,
                false, "id", "tp", "cp", false), asList(g.EnableOfflinePush, g.Priority, g.HasReadReceipt,
                g.IsNotifyMentionedUsers, g.IsRetrySendMessage, g.DisableUnreadMessageCount, p.IsNullFromJava,
                p.OfflinePushTitle, p.OfflinePushContent, p.OfflineExtendedData, p.OfflinePushResourceId,
                p.EnableBadgeIncrement, p.BadgeIncrement, p.EnableVoIPPush, p.EnablePrivateMessageTemplate,
                v.IOSVoIPHandleType, v.IOSVoIPHandleValue, v.IOSVoIPHasVideo, v.IsNullFromJava, m.TemplateID,
                m.TitleParameters, m.ContentParameters, m.IsNullFromJava));
    }

    /** Without a push config offline push is off, and a null priority is sent as UNKNOWN's value. */
    @Test
    public void sendConfigWithoutPushConfigOrPriority() {
        // A default send config has no push config, and here PushConfig is expected to be a plain
        // null rather than a flagged placeholder.
        var g = ZIMCovert.sendConfigToGenSendConfig(new ZIMMessageSendConfig());
        assertEquals(asList(false, null, ZIMMessagePriority.UNKNOWN.value()), asList(g.EnableOfflinePush, g.PushConfig,
                g.Priority));
    }

    /** EnableVoIPPush and EnablePrivateMessageTemplate follow each nested config, attached only when present. */
    @Test
    public void pushConfigFlagsFollowNestedConfigs() {
        // Only the VoIP config is given on the first and only the template on the second; each
        // missing nested config is expected as null with its enable flag false.
        var v = ZIMCovert.getGenPushConfig(push(true, false));
        var m = ZIMCovert.getGenPushConfig(push(false, true));
        assertEquals(asList(true, "v", false, null, false, null, true, "id"), asList(v.EnableVoIPPush,
                v.OfflinePushVoIPConfig.IOSVoIPHandleValue, v.EnablePrivateMessageTemplate, v.PrivateMessageTemplate,
                m.EnableVoIPPush, m.OfflinePushVoIPConfig, m.EnablePrivateMessageTemplate, m.PrivateMessageTemplate.TemplateID));
    }

    /** The revoke, query, search, delete, export, import, edit, cancel-sending, download and list configs go out. */
    @Test
    public void otherMessageConfigsCarryTheirFields() {
        var revoke = new ZIMMessageRevokeConfig();
        revoke.revokeExtendedData = "x";
        revoke.pushConfig = push(false, false);
        // A revoke config with a push config is expected to switch offline push on and carry the
        // title t.
        var r = ZIMCovert.getGenMessageRevokeConfig(revoke);
        assertEquals(asList("x", true, "t", false), asList(r.RevokeExtendedData, r.EnableOfflinePush,
                r.PushConfig.OfflinePushTitle, r.IsNullFromJava));
        var query = new ZIMMessageQueryConfig();
        // The text given to ZIMTextMessage is expected back as NextMessage.Message, so the next
        // message itself gets converted.
        query.nextMessage = new ZIMTextMessage("n"); query.count = 4; query.reverse = true;
        var q = ZIMCovert.getMessageQueryConfig(query);
        assertEquals(asList("n", 4, true, false), asList(q.NextMessage.Message, q.Count, q.Reverse, q.IsNullFromJava));
        var search = new ZIMMessageSearchConfig();
        search.nextMessage = new ZIMTextMessage("s"); search.count = 5; search.order = ZIMMessageOrder.ASCENDING;
        search.startTime = 10; search.endTime = 20;
        // addAll works here because a new search config already holds the lists it fills.
        search.keywords.addAll(asList("k1", "k2"));
        search.messageTypes.addAll(asList(ZIMMessageType.IMAGE, ZIMMessageType.CUSTOM));
        search.subMessageTypes.addAll(asList(6, 8));
        search.senderUserIDs.addAll(asList("a", "b"));
        var s = ZIMCovert.getGenMessageSearchConfig(search);
        // ASCENDING is expected as 1, and IMAGE and CUSTOM as [7, 10]. Sub message types and
        // sender IDs pass through as given, and the times come out as longs 10L and 20L.
        assertEquals(asList("s", 5, 1, asList("k1", "k2"), asList(7, 10), asList(6, 8), asList("a", "b"), 10L, 20L, false),
                asList(s.NextMessage.Message, s.Count, s.Order, s.Keywords, s.MessageTypes, s.SubMessageTypes,
                s.SenderUserIDs, s.StartTime, s.EndTime, s.IsNullFromJava));
        var delete = new ZIMMessageDeleteConfig();
        delete.isAlsoDeleteServerMessage = true;
        var download = new ZIMMediaDownloadConfig();
        download.messageInfoIndex = 2;
        var reaction = new ZIMMessageReactionUserQueryConfig();
        // nextFlag 7 is expected back as the long 7L, and the replied-list nextFlag 9 as 9L.
        reaction.nextFlag = 7; reaction.reactionType = "like"; reaction.count = 3;
        var replied = new ZIMMessageRepliedListQueryConfig();
        replied.nextFlag = 9; replied.count = 6;
        var d = ZIMCovert.getGenMessageDeleteConfig(delete);
        var m = ZIMCovert.getGenZIMGenMediaDownloadConfig(download);
        var u = ZIMCovert.getGenMessageReactionUserQueryConfig(reaction);
        var l = ZIMCovert.getGenRepliedListQueryConfig(replied);
        // The export and import configs are converted from new defaults and are expected to come
        // out unflagged.
        assertEquals(asList(true, false, false, false, 2, false, 7L, "like", 3, false, 9L, 6, false),
                asList(d.IsAlsoDeleteServerMessage, d.IsNullFromJava,
                ZIMCovert.getGenMessageExportConfig(new ZIMMessageExportConfig()).IsNullFromJava,
                ZIMCovert.getGenMessageImportConfig(new ZIMMessageImportConfig()).IsNullFromJava,
                m.MessageInfoIndex, m.IsNullFromJava, u.NextFlag, u.ReactionType, u.Count, u.IsNullFromJava,
                l.NextFlag, l.Count, l.IsNullFromJava));
        // The edit and cancel-sending configs are only checked to convert to a non-null object.
        assertNotNull(ZIMCovert.editConfigToGenEditConfig(new ZIMMessageEditConfig()));
        assertNotNull(ZIMCovert.cancelSendingMessageConfigToGenCancelSendingMessageConfig(new ZIMSendingMessageCancelConfig()));
    }
}
