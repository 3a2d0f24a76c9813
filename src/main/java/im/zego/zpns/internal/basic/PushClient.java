package im.zego.zpns.internal.basic;

import android.content.Context;
import android.content.Intent;

import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;

/**
 * A vendor push client. Each subclass has a public constructor taking a ZPNsConfig, which the
 * manager calls by reflection.
 */
public abstract class PushClient {

    public abstract ZPNsConstants.PushSource getType();

    /**
     * The returned code reports only the start of registration. FCMPushClient returns SUCCESS
     * before its token arrives.
     */
    public abstract ZPNsErrorCode register(Context context);

    public abstract void unRegister(Context context);

    public abstract ZPNsMessage getZPNsMessage(Intent intent);

    public abstract void setApplicationIconBadgeNumber(Context context, int badgeNumber);
}
