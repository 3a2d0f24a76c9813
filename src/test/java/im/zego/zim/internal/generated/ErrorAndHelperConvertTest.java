package im.zego.zim.internal.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static im.zego.zim.internal.generated.ZIMCovert.*;
import static im.zego.zim.internal.generated.ConversationConvertTest.*;

import java.util.ArrayList;
import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import im.zego.zim.entity.*;

@RunWith(RobolectricTestRunner.class)
public class ErrorAndHelperConvertTest {

    /** C10: the error and file-cache info come in, the file-cache configs go out. */
    @Test
    public void errorAndFileCacheConvert() throws Exception {
        // ErrorCode 1 comes in as FAILED.
        ZIMError error = getZimError(gen(new ZIMGenError(), "ErrorCode", 1, "Message", "boom"));
        ZIMGenFileCacheQueryConfig query = getGenFileCacheQueryConfig(new ZIMFileCacheQueryConfig() {{ endTime = 5; }});
        ZIMGenFileCacheClearConfig clear = getGenFileCacheClearConfig(new ZIMFileCacheClearConfig() {{ endTime = 6; }});
        // Configs built from a real object carry IsNullFromJava false.
        assertEquals("[FAILED, boom, 42, 5, false, 6, false]", asList(error.code, error.message, getZIMFileCacheInfo(gen(new ZIMGenFileCacheInfo(), "TotalFileSize", 42L))
                .totalFileSize, query.EndTime, query.IsNullFromJava, clear.EndTime, clear.IsNullFromJava).toString());
    }

    /** Null file-cache configs go out flagged; a null room info, room advanced config, user info, users-info query or send config stays a plain default object. */
    @Test
    public void nullArgumentsBecomeFlaggedOrDefaultObjects() throws Exception {
        assertFlagged(getGenFileCacheQueryConfig(null), getGenFileCacheClearConfig(null));
        // These converters take null without a flag. Their fields keep Java defaults of null, 0
        // and false.
        ZIMGenRoomInfo room = roomInfoToGenRoomInfo(null);
        ZIMGenRoomAdvancedConfig advanced = roomAdvancedConfigToGenRoomAdvancedConfig(null);
        ZIMGenUserInfo user = userInfoToGenUserInfo(null);
        ZIMGenMessageSendConfig send = sendConfigToGenSendConfig(null);
        // A send config from null has no PushConfig and offline push off.
        assertEquals("[null, null, 0, false, null, false, false, false, null]", asList(room.RoomId, advanced.RoomAttributes, advanced.RoomDestroyDelayTime,
                user.IsNullFromJava, user.UserID, usersInfoQueryConfigToGenUsersInfoQueryConfig(null).IsQueryFromServer, send.IsNullFromJava, send.EnableOfflinePush,
                send.PushConfig).toString());
    }

    /** getJsonObject gives an empty object for empty, null, "{}" and malformed input (logging only the malformed one), and the parsed object for good JSON. */
    @Test
    public void getJsonObjectParsesOnlyGoodJson() throws Exception {
        // Only "{bad" is malformed. Empty, null and "{}" all give an empty object without logging.
        assertEquals("[0, 0, 0, 0, 2]", asList(getJsonObject("").length(), getJsonObject(null).length(), getJsonObject("{}").length(), getJsonObject("{bad").length(),
                getJsonObject("{\"a\":1,\"b\":\"x\"}").length()).toString());
        assertEquals("x", getJsonObject("{\"a\":1,\"b\":\"x\"}").getString("b"));
        // Exactly one log entry is expected, so the three other empty cases must stay silent.
        assertEquals(1, ShadowLog.getLogsForTag("ZIM").size());
    }

    /** listToArrayList hands back an ArrayList itself and copies any other list. */
    @Test
    public void listToArrayListKeepsArrayListsAndCopiesOthers() {
        ArrayList<String> arrayList = list("a", "b");
        LinkedList<String> linked = new LinkedList<>(arrayList);
        // Identity, not equality: an ArrayList is returned as is, not copied.
        assertSame(arrayList, listToArrayList(arrayList));
        assertNotSame(linked, listToArrayList(linked));
        assertEquals(arrayList, listToArrayList(linked));
    }
}
