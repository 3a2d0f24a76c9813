/*
 * Supplies a push client under the XIAOMI source whose register call returns an error code instead
 * of a token, while unregistering and badge updates do nothing, so callers can exercise how a
 * refused vendor registration is handled.
 */
package im.zego.zpns_android_plugin_xiaomi;

import android.content.Context;
import android.content.Intent;

import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;
import im.zego.zpns.internal.basic.PushClient;
import im.zego.zpns.util.ZPNsConfig;

/**
 * Test-only Xiaomi plugin whose registration is always refused.
 */
public class XiaoMiPushClient extends PushClient {

    /**
     * Keeps no state; the config is accepted only to match the expected constructor shape.
     */
    public XiaoMiPushClient(ZPNsConfig config) {
    }

    @Override
    public ZPNsConstants.PushSource getType() {
        return ZPNsConstants.PushSource.XIAOMI;
    }

    @Override
    public ZPNsErrorCode register(Context context) {
        return ZPNsErrorCode.REGISTER_FAILS;
    }

    @Override
    public void unRegister(Context context) {
    }

    @Override
    public ZPNsMessage getZPNsMessage(Intent intent) {
        // Title, content and extras are all null; only the source, taken from getType, is set.
        return new ZPNsMessage(null, null, null, getType());
    }

    @Override
    public void setApplicationIconBadgeNumber(Context context, int badgeNumber) {
    }
}
