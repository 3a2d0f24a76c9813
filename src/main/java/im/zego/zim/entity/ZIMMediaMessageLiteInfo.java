package im.zego.zim.entity;

/**
 * Short form of a media message.
 */
public class ZIMMediaMessageLiteInfo extends ZIMMessageLiteInfo {
    /**
     * A public mirror of the media fields, without fileUID.
     */
    public long fileSize;
    public String fileName;
    public String fileLocalPath;
    public String fileDownloadUrl;
}
