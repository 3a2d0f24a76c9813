/*
 * The push manager's API: register and unregister, setting a device token, an error handler and a
 * badge number, reading the config and version, and turning a notification's Intent into a
 * ZPNsMessage. Every method is abstract, so all of the behaviour lives in a subclass.
 */
package im.zego.zpns;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import im.zego.zpns.callback.ZPNsPushEventHandler;
import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.util.ZPNsConfig;

/**
 * The push manager's public API; an app creates it as {@code new ZPNsManagerInternal()}.
 */
public abstract class ZPNsManager {

    public abstract ZPNsConfig getPushConfig();

    public abstract String getVersion();

    public abstract ZPNsMessage getZPNsMessage(Application context, Intent intent);

    public abstract void registerPush(Application context);

    public abstract void setApplicationIconBadgeNumber(Context context, int badgeNumber);

    public abstract void setDeviceToken(String deviceToken);

    public abstract void setEventHandler(ZPNsPushEventHandler handler);

    public abstract void unregisterPush();
}
