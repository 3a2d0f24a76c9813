/*
 * VoIP push options for iOS; the fields start null, null and false.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMVoIPHandleType;

/**
 * VoIP push config.
 */
public class ZIMVoIPConfig {
    public ZIMVoIPHandleType iOSVoIPHandleType;
    public String iOSVoIPHandleValue;
    public boolean iOSVoIPHasVideo;
}
