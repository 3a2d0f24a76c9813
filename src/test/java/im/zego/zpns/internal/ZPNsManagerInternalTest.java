package im.zego.zpns.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import im.zego.zim.internal.util.ZIMLogUtil;
import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.util.ZPNsConfig;
import im.zego.zpns.util.ZPNsLogUtils;

@RunWith(RobolectricTestRunner.class)
public class ZPNsManagerInternalTest {

    private final List<String> events = new ArrayList<>();
    private Application app;
    private ZPNsManagerInternal mgr;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears the config that registerPush saved in an earlier test, so assignMyContext only
        // restores what the current test stored.
        app.getSharedPreferences("ZPNsPushPrefs", Context.MODE_PRIVATE).edit().clear().commit();
        // These statics outlive a single test, so config, log file and chat log path are reset
        // here and again in tearDown.
        ZPNsManagerInternal.mPushConfig = new ZPNsConfig();
        ReflectionHelpers.setStaticField(ZPNsBridge.class, "logFile", null);
        setChatLog("", 0);
        // Records only command-result broadcasts, as "<errorCode> <source> <commandResult>", e.g.
        // "SUCCESS FCM <token>".
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (ZPNsConstants.PUSH_METHOD_ON_COMMAND_RESULT.equals(intent.getStringExtra(ZPNsConstants.PUSH_METHOD))) {
                    ZPNsRegisterMessage m = (ZPNsRegisterMessage) intent.getSerializableExtra(ZPNsConstants.PUSH_MESSAGE);
                    events.add(m.getErrorCode() + " " + m.getPushSource() + " " + m.getCommandResult());
                }
            }
        }, new IntentFilter(ZPNsConstants.PUSH_ON_MESSAGE_ACTION), Context.RECEIVER_NOT_EXPORTED);
        mgr = new ZPNsManagerInternal();
        // Handler errors are recorded as "onError <source> <code>", e.g. "onError ZEGO
        // REGISTER_FAILS".
        mgr.setEventHandler((source, code) -> events.add("onError " + source + " " + code));
    }

    @After
    public void tearDown() {
        ZPNsManagerInternal.mPushConfig = new ZPNsConfig();
        ReflectionHelpers.setStaticField(ZPNsBridge.class, "logFile", null);
        setChatLog("", 0);
    }

    private static void setChatLog(String path, long size) {
        ReflectionHelpers.setStaticField(ZIMLogUtil.class, "zimLogPath", path);
        ReflectionHelpers.setStaticField(ZIMLogUtil.class, "zimLogSize", size);
    }

    private static ZPNsConfig config(boolean fcm, boolean hw, boolean mi) {
        ZPNsConfig c = new ZPNsConfig();
        c.enableFCMPush = fcm;
        c.enableHWPush = hw;
        c.enableMiPush = mi;
        return c;
    }

    private String register(String maker, boolean fcm, boolean hw, boolean mi) {
        ShadowBuild.setManufacturer(maker);
        ZPNsManagerInternal.setPushConfig(config(fcm, hw, mi));
        mgr.registerPush(app);
        // The result broadcast is delivered on the main looper, so without idling the events list
        // would still be empty here.
        shadowOf(Looper.getMainLooper()).idle();
        // Events are joined with commas and cleared, so each call returns only the events of its
        // own registration.
        String result = String.join(",", events);
        events.clear();
        return result;
    }

    private static String fcmToken() {
        // The stub keeps one token until it is deleted, so this matches the token registerPush
        // just broadcast.
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    private String readLog(String dir) throws Exception {
        return new String(Files.readAllBytes(new File(dir, "zpns.log").toPath()), "UTF-8");
    }

    /** With FCM on, registerPush delivers the FCM token to the app as a successful registration broadcast. */
    @Test
    public void registerBroadcastsFcmToken() {
        assertEquals("SUCCESS FCM " + fcmToken(), register("Samsung", true, false, false));
    }

    /** A custom device token skips vendor registration and is broadcast under the chosen client's source. */
    @Test
    public void customDeviceTokenIsBroadcastUnderClientSource() {
        mgr.setDeviceToken("my-token");
        // Xiaomi's register always refuses in the test plugin, so SUCCESS here shows the custom
        // token bypasses it (compare the XIAOMI REGISTER_FAILS case).
        assertEquals("SUCCESS XIAOMI my-token", register("Samsung", false, false, true));
    }

    /** When no client fits the config, the handler gets REGISTER_FAILS under ZEGO. */
    @Test
    public void noFittingClientReportsFailureUnderZego() {
        assertEquals("onError ZEGO REGISTER_FAILS", register("Samsung", false, false, false));
    }

    /** FCM wins; a vendor is tried only on its own device (absent plugin gives no client); Xiaomi is the fallback and its refusal is reported. */
    @Test
    public void clientChoiceFollowsConfigAndDevice() {
        assertEquals("SUCCESS FCM " + fcmToken(), register("Xiaomi", true, true, true));
        // Huawei is tried on a Huawei device, but with no Huawei plugin there is no client, and
        // Xiaomi is not tried instead.
        assertEquals("onError ZEGO REGISTER_FAILS", register("Huawei", false, true, true));
        // Off a Huawei device the Huawei setting is skipped and Xiaomi is used, whose refusal is
        // reported under XIAOMI.
        assertEquals("onError XIAOMI REGISTER_FAILS", register("Samsung", false, true, true));
    }

    /** registerPush saves the config set by setPushConfig and assignMyContext on a new manager restores it. */
    @Test
    public void registerSavesConfigAndAssignMyContextRestoresIt() {
        ZPNsConfig saved = config(false, true, true);
        ZPNsManagerInternal.setPushConfig(saved);
        assertSame(saved, mgr.getPushConfig());
        mgr.registerPush(app);
        // Overwrites the static config, so the assertion proves the saved copy was restored rather
        // than the static left in place.
        ZPNsManagerInternal.setPushConfig(config(true, false, false));
        new ZPNsManagerInternal().assignMyContext(app);
        assertEquals(saved.toString(), ZPNsManagerInternal.mPushConfig.toString());
    }

    /** A config saved below API level 26, now or with line breaks by an earlier version, restores on a later level. */
    @Test
    public void configSavedOnOldApiLevelRestoresOnNewOne() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // Saving at level 25 and restoring at the real level checks that a value written below 26
        // can still be read.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        ZPNsManagerInternal.setPushConfig(config(false, true, false));
        mgr.registerPush(app);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        new ZPNsManagerInternal().assignMyContext(app);
        assertEquals(config(false, true, false).toString(), String.valueOf(ZPNsManagerInternal.mPushConfig));
        // a value that an earlier version saved with line breaks every 76 characters
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config(false, false, true));
        }
        app.getSharedPreferences("ZPNsPushPrefs", Context.MODE_PRIVATE).edit()
                .putString("PushConfig", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
        new ZPNsManagerInternal().assignMyContext(app);
        assertEquals(config(false, false, true).toString(), String.valueOf(ZPNsManagerInternal.mPushConfig));
    }

    /** Restoring with nothing stored keeps the config set before, so the next registration still works. */
    @Test
    public void assignMyContextWithNothingStoredKeepsConfig() {
        ZPNsConfig set = config(true, false, false);
        ZPNsManagerInternal.setPushConfig(set);
        mgr.assignMyContext(app);
        // Same instance: with nothing stored, the config is not replaced by a new default.
        assertSame(set, ZPNsManagerInternal.mPushConfig);
        mgr.registerPush(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SUCCESS FCM " + fcmToken(), String.join(",", events));
    }

    /** getZPNsMessage returns the clicked intent's title and content, keeps the other extras and names FCM. */
    @Test
    public void getZPNsMessageReadsClickedIntent() {
        ZPNsManagerInternal.setPushConfig(config(true, false, false));
        Intent intent = new Intent().putExtra("title", "Hi").putExtra("content", "Body").putExtra("k", "v");
        ZPNsMessage message = mgr.getZPNsMessage(app, intent);
        assertEquals("Hi", message.getTitle());
        assertEquals("Body", message.getContent());
        // Title and content are taken out of the extras; only "k" remains.
        assertEquals("[k]", new ArrayList<>(message.getExtras().keySet()).toString());
        assertEquals("v", message.getExtras().getString("k"));
        assertEquals(ZPNsConstants.PushSource.FCM, message.getPushSource());
    }

    /** setApplicationIconBadgeNumber sends the launcher badge broadcast with the count. */
    @Test
    public void badgeNumberIsBroadcast() {
        ZPNsManagerInternal.setPushConfig(config(true, false, false));
        mgr.setApplicationIconBadgeNumber(app, 7);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast is checked, as earlier ones may come from other calls.
        Intent badge = sent.get(sent.size() - 1);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", badge.getAction());
        assertEquals(7, badge.getIntExtra("badge_count", -1));
        assertEquals(app.getPackageName(), badge.getStringExtra("badge_count_package_name"));
    }

    /** unregisterPush deletes the registration, so the next registration gets a new token. */
    @Test
    public void unregisterDeletesRegistration() {
        String first = register("Samsung", true, false, false);
        mgr.unregisterPush();
        assertNotEquals(first, register("Samsung", true, false, false));
    }

    /** The first client is reused by initClient after the config changes, but registerPush rebuilds it. */
    @Test
    public void initClientReusesFirstClientButRegisterRebuildsIt() {
        ZPNsManagerInternal.setPushConfig(config(true, false, false));
        // Used only to create the first client while the config selects FCM.
        mgr.setApplicationIconBadgeNumber(app, 1);
        ZPNsManagerInternal.setPushConfig(config(false, false, true));
        // Still FCM: initClient keeps the first client although the config now selects Xiaomi.
        assertEquals(ZPNsConstants.PushSource.FCM, mgr.getZPNsMessage(app, new Intent().putExtra("k", "v")).getPushSource());
        assertEquals("onError XIAOMI REGISTER_FAILS", register("Samsung", false, false, true));
    }

    /** registerPush starts the log at the chat side's path and size when set; later lines go to its zpns.log. */
    @Test
    public void registerStartsLogAtChatSidePath() throws Exception {
        String dir = new File(app.getCacheDir(), "chat_log").getAbsolutePath();
        // 4096 is the size expected to become ZPNsBridge.maxSize.
        setChatLog(dir, 4096);
        register("Samsung", true, false, false);
        // Writes a line after the log was started, so the file must hold it.
        mgr.setDeviceToken("later-line");
        assertTrue(readLog(dir).contains("setDeviceToken: later-line"));
        assertEquals(4096L, (long) ReflectionHelpers.getStaticField(ZPNsBridge.class, "maxSize"));
    }

    /** With no chat side log settings, registerPush starts the log at the default path with a 5 MiB limit. */
    @Test
    public void registerStartsLogAtDefaultPath() throws Exception {
        register("Samsung", true, false, false);
        mgr.setDeviceToken("later-line");
        assertTrue(readLog(ZPNsLogUtils.getDefaultLogPath()).contains("setDeviceToken: later-line"));
        // 5 MiB = 5 * 1024 * 1024 = 5242880 bytes.
        assertEquals(5L * 1024 * 1024, (long) ReflectionHelpers.getStaticField(ZPNsBridge.class, "maxSize"));
    }

    /** getVersion reports the SDK version. */
    @Test
    public void versionIsReported() {
        // Must be updated with every SDK version change.
        assertEquals("2.8.0", mgr.getVersion());
    }
}
