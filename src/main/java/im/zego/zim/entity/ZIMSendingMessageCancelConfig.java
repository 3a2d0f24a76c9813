package im.zego.zim.entity;

/**
 * Config for cancelling a message being sent.
 */
public class ZIMSendingMessageCancelConfig {
}
