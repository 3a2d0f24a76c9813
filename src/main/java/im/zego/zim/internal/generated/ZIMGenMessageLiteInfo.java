/*
 * A mutable record of a message in short form: type and subtype codes, text, a title and summary,
 * and file, image, thumbnail, audio and video details. Each field has a plain getter and setter
 * that read or write it directly with no checks or conversion. Nested messages go in
 * MultipleMessageInfoList, a list of this same type, so one instance can hold others, each with
 * its own list. Unset fields keep Java defaults: 0, false or null.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Short form of a message from the engine.
 */
final class ZIMGenMessageLiteInfo {
    /**
     * Int code returned by getType; this class gives it no meaning and accepts any int, as it does
     * for SubType.
     */
    int Type;
    String Message;
    /**
     * Set apart from Message; both are plain strings stored independently, so neither is derived
     * from the other here.
     */
    String SearchedContent;
    int SubType;
    String Title;
    String Summary;
    /**
     * A long, so sizes past the int range fit; no sign or range check is made.
     */
    long FileSize;
    String FileName;
    /**
     * Each media part keeps a local path and a download URL as two independent strings; either may
     * be null, and nothing here keeps them consistent.
     */
    String FileLocalPath;
    String FileDownloadUrl;
    /**
     * Image sizes are plain ints with no check for zero or negative values; the original, large,
     * thumbnail and video first-frame sizes are each stored separately.
     */
    int OriginalImageWidth;
    int OriginalImageHeight;
    String LargeImageDownloadUrl;
    String LargeImageLocalPath;
    int LargeImageWidth;
    int LargeImageHeight;
    String ThumbnailDownloadUrl;
    String ThumbnailLocalPath;
    int ThumbnailWidth;
    int ThumbnailHeight;
    /**
     * Audio and video durations are longs whose unit this class does not set; it stores whatever
     * the caller gives.
     */
    long AudioDuration;
    long VideoDuration;
    String VideoFirstFrameDownloadUrl;
    String VideoFirstFrameLocalPath;
    int VideoFirstFrameWidth;
    int VideoFirstFrameHeight;
    /**
     * Elements are ZIMGenMessageLiteInfo too, so each may carry its own list in turn; this stays
     * null until setMultipleMessageInfoList is called.
     */
    ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;
    /**
     * Package-private like every field here, so package code can read it directly; this class
     * offers a setter for it and no getter.
     */
    boolean IsNullFromJava;

    public ZIMGenMessageLiteInfo() {}

    public int getType() {
        return Type;
    }

    public String getMessage() {
        return Message;
    }

    public String getSearchedContent() {
        return SearchedContent;
    }

    public int getSubType() {
        return SubType;
    }

    public String getTitle() {
        return Title;
    }

    public String getSummary() {
        return Summary;
    }

    public long getFileSize() {
        return FileSize;
    }

    public String getFileName() {
        return FileName;
    }

    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public String getFileDownloadUrl() {
        return FileDownloadUrl;
    }

    public int getOriginalImageWidth() {
        return OriginalImageWidth;
    }

    public int getOriginalImageHeight() {
        return OriginalImageHeight;
    }

    public String getLargeImageDownloadUrl() {
        return LargeImageDownloadUrl;
    }

    public String getLargeImageLocalPath() {
        return LargeImageLocalPath;
    }

    public int getLargeImageWidth() {
        return LargeImageWidth;
    }

    public int getLargeImageHeight() {
        return LargeImageHeight;
    }

    public String getThumbnailDownloadUrl() {
        return ThumbnailDownloadUrl;
    }

    public String getThumbnailLocalPath() {
        return ThumbnailLocalPath;
    }

    public int getThumbnailWidth() {
        return ThumbnailWidth;
    }

    public int getThumbnailHeight() {
        return ThumbnailHeight;
    }

    public long getAudioDuration() {
        return AudioDuration;
    }

    public long getVideoDuration() {
        return VideoDuration;
    }

    public String getVideoFirstFrameDownloadUrl() {
        return VideoFirstFrameDownloadUrl;
    }

    public String getVideoFirstFrameLocalPath() {
        return VideoFirstFrameLocalPath;
    }

    public int getVideoFirstFrameWidth() {
        return VideoFirstFrameWidth;
    }

    public int getVideoFirstFrameHeight() {
        return VideoFirstFrameHeight;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this object's
     * contents.
     */
    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {
        return MultipleMessageInfoList;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public void setSearchedContent(String searchedContent) {
        this.SearchedContent = searchedContent;
    }

    public void setSubType(int subType) {
        this.SubType = subType;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public void setSummary(String summary) {
        this.Summary = summary;
    }

    public void setFileSize(long fileSize) {
        this.FileSize = fileSize;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.FileLocalPath = fileLocalPath;
    }

    public void setFileDownloadUrl(String fileDownloadUrl) {
        this.FileDownloadUrl = fileDownloadUrl;
    }

    public void setOriginalImageWidth(int originalImageWidth) {
        this.OriginalImageWidth = originalImageWidth;
    }

    public void setOriginalImageHeight(int originalImageHeight) {
        this.OriginalImageHeight = originalImageHeight;
    }

    public void setLargeImageDownloadUrl(String largeImageDownloadUrl) {
        this.LargeImageDownloadUrl = largeImageDownloadUrl;
    }

    public void setLargeImageLocalPath(String largeImageLocalPath) {
        this.LargeImageLocalPath = largeImageLocalPath;
    }

    public void setLargeImageWidth(int largeImageWidth) {
        this.LargeImageWidth = largeImageWidth;
    }

    public void setLargeImageHeight(int largeImageHeight) {
        this.LargeImageHeight = largeImageHeight;
    }

    public void setThumbnailDownloadUrl(String thumbnailDownloadUrl) {
        this.ThumbnailDownloadUrl = thumbnailDownloadUrl;
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        this.ThumbnailLocalPath = thumbnailLocalPath;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.ThumbnailWidth = thumbnailWidth;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.ThumbnailHeight = thumbnailHeight;
    }

    public void setAudioDuration(long audioDuration) {
        this.AudioDuration = audioDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.VideoDuration = videoDuration;
    }

    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl) {
        this.VideoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameLocalPath(String videoFirstFrameLocalPath) {
        this.VideoFirstFrameLocalPath = videoFirstFrameLocalPath;
    }

    public void setVideoFirstFrameWidth(int videoFirstFrameWidth) {
        this.VideoFirstFrameWidth = videoFirstFrameWidth;
    }

    public void setVideoFirstFrameHeight(int videoFirstFrameHeight) {
        this.VideoFirstFrameHeight = videoFirstFrameHeight;
    }

    /**
     * Keeps the caller's list by reference; later changes to that list show through this object.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> multipleMessageInfoList) {
        this.MultipleMessageInfoList = multipleMessageInfoList;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
