/*
 * Implements the push client contract on Firebase Cloud Messaging. Registering asks Firebase for a
 * token asynchronously and reports the outcome through a broadcast, not through the return value.
 * Unregistering deletes the token. An incoming intent becomes a message by pulling out its title
 * and content extras, and a badge update goes out as a launcher broadcast. The client keeps no
 * fields, so each call stands alone.
 */
package im.zego.zpns_android_plugin_fcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;
import im.zego.zpns.internal.basic.PushClient;
import im.zego.zpns.internal.dispatcher.ZPNsBroadcastDispatcher;
import im.zego.zpns.util.ZPNsConfig;

/**
 * The built-in Firebase Cloud Messaging client.
 */
public class FCMPushClient extends PushClient {

    public FCMPushClient(ZPNsConfig config) {
    }

    @Override
    public ZPNsConstants.PushSource getType() {
        return ZPNsConstants.PushSource.FCM;
    }

    /**
     * The token, or the failure, reaches the app as the registration broadcast.
     */
    @Override
    public ZPNsErrorCode register(Context context) {
        // The listener runs later, once the token request completes, so the token or failure
        // reaches the app only through the dispatched broadcast.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            ZPNsRegisterMessage.Builder builder = ZPNsRegisterMessage.builder().pushSource(ZPNsConstants.PushSource.FCM);
            if (task.isSuccessful()) {
                builder.errorCode(ZPNsErrorCode.SUCCESS).commandResult(task.getResult()).msg("");
            } else {
                Exception e = task.getException();
                // A failed task may carry no exception; the message is then empty rather than
                // null.
                builder.errorCode(ZPNsErrorCode.REGISTER_FAILS).commandResult("").msg(e == null ? "" : e.getMessage());
            }
            ZPNsBroadcastDispatcher.create(context).commandDispatch(builder.build());
        });
        // SUCCESS here means only that the request was started; a later failure arrives as
        // REGISTER_FAILS in the broadcast.
        return ZPNsErrorCode.SUCCESS;
    }

    @Override
    public void unRegister(Context context) {
        FirebaseMessaging.getInstance().deleteToken();
    }

    /**
     * Title and content come from the extras "title" and "content"; the other extras are kept.
     */
    @Override
    public ZPNsMessage getZPNsMessage(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        String title = extras.getString("title");
        String content = extras.getString("content");
        // Removing title and content leaves only the other extras as the payload, so those two
        // values are not carried twice.
        extras.remove("title");
        extras.remove("content");
        return new ZPNsMessage(title, content, extras, ZPNsConstants.PushSource.FCM);
    }

    /**
     * FCM has no badge call, so this sends the launcher badge broadcast.
     */
    @Override
    public void setApplicationIconBadgeNumber(Context context, int badgeNumber) {
        String pkg = context.getPackageName();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", badgeNumber);
        intent.putExtra("badge_count_package_name", pkg);
        // Without a launch intent the class-name extra is sent as null.
        intent.putExtra("badge_count_class_name", launch == null ? null : launch.getComponent().getClassName());
        context.sendBroadcast(intent);
    }
}
