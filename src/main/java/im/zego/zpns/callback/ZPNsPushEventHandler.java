package im.zego.zpns.callback;

import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;

/**
 * The app's callback for push errors.
 */
public interface ZPNsPushEventHandler {

    /**
     * Receives the push source along with the code, so one handler can tell sources apart.
     */
    void onError(ZPNsConstants.PushSource pushSource, ZPNsErrorCode errorCode);
}
