package im.zego.zim.entity;

import im.zego.zim.enums.ZIMErrorCode;

/**
 * An error code and message.
 */
public class ZIMError {
    /**
     * Both fields start null; a ZIMError takes no constructor arguments.
     */
    public ZIMErrorCode code;
    public String message;
}
