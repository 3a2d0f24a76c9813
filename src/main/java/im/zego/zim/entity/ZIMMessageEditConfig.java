package im.zego.zim.entity;

/**
 * Message edit config.
 */
public class ZIMMessageEditConfig {
}
