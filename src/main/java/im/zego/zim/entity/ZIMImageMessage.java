/*
 * Image message that adds large-image and thumbnail fields (download URL, local path, width,
 * height) plus the original image's width and height. The constructor only passes the file path
 * and the type IMAGE to the media parent, so every image field starts null or zero. Only the two
 * download URLs have setters; the local paths and all dimensions can only be read through this
 * class.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Image message.
 */
public class ZIMImageMessage extends ZIMMediaMessage {
    private String largeImageDownloadUrl;
    private String largeImageLocalPath;
    private int largeImageWidth;
    private int largeImageHeight;
    private String thumbnailDownloadUrl;
    private String thumbnailLocalPath;
    private int thumbnailWidth;
    private int thumbnailHeight;
    private int originalImageWidth;
    private int originalImageHeight;

    public ZIMImageMessage(String fileLocalPath) {
        super(fileLocalPath, ZIMMessageType.IMAGE);
    }

    public String getLargeImageDownloadUrl() {
        return largeImageDownloadUrl;
    }

    public String getLargeImageLocalPath() {
        return largeImageLocalPath;
    }

    public int getLargeImageWidth() {
        return largeImageWidth;
    }

    public int getLargeImageHeight() {
        return largeImageHeight;
    }

    public String getThumbnailDownloadUrl() {
        return thumbnailDownloadUrl;
    }

    public String getThumbnailLocalPath() {
        return thumbnailLocalPath;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public int getOriginalImageWidth() {
        return originalImageWidth;
    }

    public int getOriginalImageHeight() {
        return originalImageHeight;
    }

    /**
     * Both URL setters store the value as given, with no format or null check.
     */
    public void setLargeImageDownloadUrl(String largeImageDownloadUrl) {
        this.largeImageDownloadUrl = largeImageDownloadUrl;
    }

    public void setThumbnailDownloadUrl(String thumbnailDownloadUrl) {
        this.thumbnailDownloadUrl = thumbnailDownloadUrl;
    }
}
