/*
 * Options for revoking a message; both fields start null until assigned.
 */
package im.zego.zim.entity;

/**
 * Message revoke config.
 */
public class ZIMMessageRevokeConfig {
    public String revokeExtendedData;
    public ZIMPushConfig pushConfig;
}
