package im.zego.zim.internal.generated;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMTextMessage;
import im.zego.zim.enums.ZIMMessageType;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.internal.ZPNsManagerInternal;
import im.zego.zpns.util.ZPNsConfig;

/**
 * The library's two callers in one run: an app that registers FCM push and prints its token,
 * and the engine bridge that converts a text message in and back out.
 * Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // The app: turn FCM on, listen for the registration broadcast, register.
        Application app = RuntimeEnvironment.getApplication();
        // The receiver is registered before registerPush so the result broadcast is not missed. It
        // is not exported, matching the dispatcher's package-scoped broadcast.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The dispatcher puts the message in as Serializable, so it is read back the same
                // way.
                ZPNsRegisterMessage message = (ZPNsRegisterMessage) intent.getSerializableExtra(ZPNsConstants.PUSH_MESSAGE);
                System.out.println("push token from " + message.getPushSource() + ": " + message.getCommandResult());
            }
        }, new IntentFilter(ZPNsConstants.PUSH_ON_MESSAGE_ACTION), Context.RECEIVER_NOT_EXPORTED);
        ZPNsConfig config = new ZPNsConfig();
        config.enableFCMPush = true;
        // The config is set before registering, with only FCM enabled.
        ZPNsManagerInternal.setPushConfig(config);
        new ZPNsManagerInternal().registerPush(app);
        // Runs queued main-looper work so the token callback and broadcast finish before the
        // engine part starts.
        shadowOf(Looper.getMainLooper()).idle();

        // The engine bridge: a text message as the engine hands it over.
        ZIMGenMessage genMessage = new ZIMGenMessage();
        genMessage.Type = ZIMMessageType.TEXT.value();
        genMessage.MessageID = 1001;
        genMessage.SenderUserId = "alice";
        genMessage.ConversationID = "bob";
        genMessage.Message = "Hello, Bob";
        // An empty reaction list and a reply flagged IsNullFromJava stand for no reactions and no
        // reply.
        genMessage.Reactions = new ArrayList<>();
        genMessage.RepliedInfo = new ZIMGenMessageRepliedInfo();
        genMessage.RepliedInfo.IsNullFromJava = true;

        ZIMMessage message = ZIMCovert.getZIMMessage(genMessage);
        System.out.println("to the app: " + message.getClass().getSimpleName() + " " + message.getMessageID()
                + " from " + message.getSenderUserID() + ": " + ((ZIMTextMessage) message).message);
        ZIMGenMessage back = ZIMCovert.getGenMessage(message);
        System.out.println("back to the engine: type " + back.getType() + " " + back.getMessageID()
                + " from " + back.getSenderUserId() + ": " + back.getMessage());
    }
}
