package im.zego.zim.entity;

/**
 * Message import config.
 */
public class ZIMMessageImportConfig {
}
