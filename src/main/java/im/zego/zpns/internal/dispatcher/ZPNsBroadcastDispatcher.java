/*
 * Turns a registration result into a broadcast aimed only at this app's package, tagged with the
 * command-result method extra. A new dispatcher wraps the caller's context for each send.
 */
package im.zego.zpns.internal.dispatcher;

import android.content.Context;
import android.content.Intent;

import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;

/**
 * Sends push results as broadcasts to the app's own package.
 */
public class ZPNsBroadcastDispatcher {

    private final Context context;

    private ZPNsBroadcastDispatcher(Context context) {
        this.context = context;
    }

    public static ZPNsBroadcastDispatcher create(Context context) {
        return new ZPNsBroadcastDispatcher(context);
    }

    public void commandDispatch(ZPNsRegisterMessage message) {
        Intent intent = new Intent(ZPNsConstants.PUSH_ON_MESSAGE_ACTION);
        // Setting the package limits delivery to this app's own receivers.
        intent.setPackage(context.getPackageName());
        intent.putExtra(ZPNsConstants.PUSH_METHOD, ZPNsConstants.PUSH_METHOD_ON_COMMAND_RESULT);
        intent.putExtra(ZPNsConstants.PUSH_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
