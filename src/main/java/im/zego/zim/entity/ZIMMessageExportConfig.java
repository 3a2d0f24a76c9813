package im.zego.zim.entity;

/**
 * Message export config.
 */
public class ZIMMessageExportConfig {
}
