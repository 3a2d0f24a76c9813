/*
 * Flattens every message kind into one mutable record. Common identity, conversation, status and
 * ordering fields come first, followed by groups of fields for text or command content,
 * revocation, files, images, video first frames, combined messages and tips. Most fields have both
 * a public getter and a setter, and these accessors pass references through without copying. As a
 * result, a list or array taken from one message and stored in another is shared by both.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Message from the engine; Type picks which fields are used.
 */
final class ZIMGenMessage {
    /**
     * Stored as a bare int with no range check in its setter. The no-argument constructor leaves
     * it 0.
     */
    int Type;
    /**
     * MessageID and LocalMessageId are separate longs that both start at 0, and nothing in this
     * class links one to the other.
     */
    long MessageID;
    long LocalMessageId;
    String SenderUserId;
    String ConversationID;
    int ConversationType;
    int Direction;
    int SentStatus;
    int ReceiptStatus;
    /**
     * Timestamp and the sequence and order values below are independent longs, and this class
     * neither compares nor derives them from one another.
     */
    long Timestamp;
    long ConversationSeq;
    long MessageSeq;
    long OrderKey;
    boolean IsUserInsert;
    boolean IsServerMessage;
    boolean IsBroadcastMessage;
    boolean IsGroupTargetedMessage;
    String CbInnerID;
    String ExtendedData;
    String LocalExtendedData;
    /**
     * Held by reference, so adding to the list returned by getMentionedUserIDs changes this
     * message.
     */
    ArrayList<String> MentionedUserIDs;
    boolean IsMentionAll;
    /**
     * Has a getter but no setter in this class.
     */
    ArrayList<ZIMGenMessageReaction> Reactions;
    ZIMGenMessageRepliedInfo RepliedInfo;
    int RootRepliedCount;
    String EditorUserID;
    long EditedTime;
    String Message;
    /**
     * Holds raw bytes, whereas Message holds text. Both default to null.
     */
    byte[] CommandMessage;
    int SubType;
    String SearchedContent;
    /**
     * The revoke fields from here through RevokeExtendedData each have their own getter and setter
     * and default to 0 or null.
     */
    int RevokeType;
    int RevokeStatus;
    long RevokeTimestamp;
    String OperatedUserId;
    int OriginalMessageType;
    String OriginalTextMessage;
    String RevokeExtendedData;
    String FileLocalPath;
    String FileUrl;
    String FileUid;
    String FileName;
    /**
     * FileSize and MediaDuration are longs defaulting to 0, and this class sets no unit for
     * either.
     */
    long FileSize;
    long MediaDuration;
    String LargeImageDownloadUrl;
    String LargeImageLocalPath;
    /**
     * Each image width and height here and below is an independent int defaulting to 0, and no
     * aspect ratio is computed or enforced.
     */
    int LargeImageWidth;
    int LargeImageHeight;
    String ThumbnailDownloadUrl;
    String ThumbnailLocalPath;
    int ThumbnailWidth;
    int ThumbnailHeight;
    int OriginalImageWidth;
    int OriginalImageHeight;
    String VideoFirstFrameDownloadUrl;
    String VideoFirstFrameLocalPath;
    int VideoFirstFrameWidth;
    int VideoFirstFrameHeight;
    String CombineTitle;
    String CombineSummary;
    String CombineID;
    /**
     * Nests further ZIMGenMessage objects, so one message can hold a tree of messages. This class
     * declares a setter for it but no getter.
     */
    ArrayList<ZIMGenMessage> CombineMessages;
    /**
     * TipsEvent, ChangeInfo, OperatedUser and TargetUserList have getters but no setters in this
     * class.
     */
    int TipsEvent;
    ZIMGenTipsMessageChangeInfo ChangeInfo;
    ZIMGenInnerUserInfo OperatedUser;
    ArrayList<ZIMGenInnerUserInfo> TargetUserList;
    ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;
    /**
     * Unlike the IsNullFromJava flag in the config classes, this flag has a setter but no getter
     * here.
     */
    boolean IsNull;

    /**
     * Leaves every field at its default (0, false or null) until a setter assigns it.
     */
    public ZIMGenMessage() {}

    public int getType() {
        return Type;
    }

    public long getMessageID() {
        return MessageID;
    }

    public long getLocalMessageId() {
        return LocalMessageId;
    }

    public String getSenderUserId() {
        return SenderUserId;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public int getDirection() {
        return Direction;
    }

    public int getSentStatus() {
        return SentStatus;
    }

    public int getReceiptStatus() {
        return ReceiptStatus;
    }

    public long getTimestamp() {
        return Timestamp;
    }

    public long getConversationSeq() {
        return ConversationSeq;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public long getOrderKey() {
        return OrderKey;
    }

    public boolean getIsUserInsert() {
        return IsUserInsert;
    }

    public boolean getIsServerMessage() {
        return IsServerMessage;
    }

    public boolean getIsBroadcastMessage() {
        return IsBroadcastMessage;
    }

    public boolean getIsGroupTargetedMessage() {
        return IsGroupTargetedMessage;
    }

    public String getCbInnerID() {
        return CbInnerID;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public String getLocalExtendedData() {
        return LocalExtendedData;
    }

    public ArrayList<String> getMentionedUserIDs() {
        return MentionedUserIDs;
    }

    public boolean getIsMentionAll() {
        return IsMentionAll;
    }

    public ArrayList<ZIMGenMessageReaction> getReactions() {
        return Reactions;
    }

    public ZIMGenMessageRepliedInfo getRepliedInfo() {
        return RepliedInfo;
    }

    public int getRootRepliedCount() {
        return RootRepliedCount;
    }

    public String getEditorUserID() {
        return EditorUserID;
    }

    public long getEditedTime() {
        return EditedTime;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns the live array, so a caller that will write into it should clone it first to keep
     * this message unchanged.
     */
    public byte[] getCommandMessage() {
        return CommandMessage;
    }

    public int getSubType() {
        return SubType;
    }

    public String getSearchedContent() {
        return SearchedContent;
    }

    public int getRevokeType() {
        return RevokeType;
    }

    public int getRevokeStatus() {
        return RevokeStatus;
    }

    public long getRevokeTimestamp() {
        return RevokeTimestamp;
    }

    public String getOperatedUserId() {
        return OperatedUserId;
    }

    public int getOriginalMessageType() {
        return OriginalMessageType;
    }

    public String getOriginalTextMessage() {
        return OriginalTextMessage;
    }

    public String getRevokeExtendedData() {
        return RevokeExtendedData;
    }

    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public String getFileUid() {
        return FileUid;
    }

    public String getFileName() {
        return FileName;
    }

    public long getFileSize() {
        return FileSize;
    }

    public long getMediaDuration() {
        return MediaDuration;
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

    public int getOriginalImageWidth() {
        return OriginalImageWidth;
    }

    public int getOriginalImageHeight() {
        return OriginalImageHeight;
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

    public String getCombineTitle() {
        return CombineTitle;
    }

    public String getCombineSummary() {
        return CombineSummary;
    }

    public String getCombineID() {
        return CombineID;
    }

    public int getTipsEvent() {
        return TipsEvent;
    }

    public ZIMGenTipsMessageChangeInfo getChangeInfo() {
        return ChangeInfo;
    }

    public ZIMGenInnerUserInfo getOperatedUser() {
        return OperatedUser;
    }

    public ArrayList<ZIMGenInnerUserInfo> getTargetUserList() {
        return TargetUserList;
    }

    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {
        return MultipleMessageInfoList;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public void setMessageID(long messageID) {
        this.MessageID = messageID;
    }

    public void setLocalMessageId(long localMessageId) {
        this.LocalMessageId = localMessageId;
    }

    public void setSenderUserId(String senderUserId) {
        this.SenderUserId = senderUserId;
    }

    public void setConversationID(String conversationID) {
        this.ConversationID = conversationID;
    }

    public void setConversationType(int conversationType) {
        this.ConversationType = conversationType;
    }

    public void setDirection(int direction) {
        this.Direction = direction;
    }

    public void setSentStatus(int sentStatus) {
        this.SentStatus = sentStatus;
    }

    public void setReceiptStatus(int receiptStatus) {
        this.ReceiptStatus = receiptStatus;
    }

    public void setTimestamp(long timestamp) {
        this.Timestamp = timestamp;
    }

    public void setConversationSeq(long conversationSeq) {
        this.ConversationSeq = conversationSeq;
    }

    public void setMessageSeq(long messageSeq) {
        this.MessageSeq = messageSeq;
    }

    public void setOrderKey(long orderKey) {
        this.OrderKey = orderKey;
    }

    public void setIsUserInsert(boolean isUserInsert) {
        this.IsUserInsert = isUserInsert;
    }

    public void setIsServerMessage(boolean isServerMessage) {
        this.IsServerMessage = isServerMessage;
    }

    public void setIsBroadcastMessage(boolean isBroadcastMessage) {
        this.IsBroadcastMessage = isBroadcastMessage;
    }

    public void setIsGroupTargetedMessage(boolean isGroupTargetedMessage) {
        this.IsGroupTargetedMessage = isGroupTargetedMessage;
    }

    public void setCbInnerID(String cbInnerID) {
        this.CbInnerID = cbInnerID;
    }

    public void setExtendedData(String extendedData) {
        this.ExtendedData = extendedData;
    }

    public void setLocalExtendedData(String localExtendedData) {
        this.LocalExtendedData = localExtendedData;
    }

    /**
     * Stores the given list itself, so later edits the caller makes to it show through
     * getMentionedUserIDs.
     */
    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs) {
        this.MentionedUserIDs = mentionedUserIDs;
    }

    public void setIsMentionAll(boolean isMentionAll) {
        this.IsMentionAll = isMentionAll;
    }

    public void setRepliedInfo(ZIMGenMessageRepliedInfo repliedInfo) {
        this.RepliedInfo = repliedInfo;
    }

    public void setRootRepliedCount(int rootRepliedCount) {
        this.RootRepliedCount = rootRepliedCount;
    }

    public void setEditorUserID(String editorUserID) {
        this.EditorUserID = editorUserID;
    }

    public void setEditedTime(long editedTime) {
        this.EditedTime = editedTime;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    /**
     * Keeps the passed array itself, so the caller's later writes to that array show through
     * getCommandMessage.
     */
    public void setCommandMessage(byte[] commandMessage) {
        this.CommandMessage = commandMessage;
    }

    public void setSubType(int subType) {
        this.SubType = subType;
    }

    public void setSearchedContent(String searchedContent) {
        this.SearchedContent = searchedContent;
    }

    public void setRevokeType(int revokeType) {
        this.RevokeType = revokeType;
    }

    public void setRevokeStatus(int revokeStatus) {
        this.RevokeStatus = revokeStatus;
    }

    public void setRevokeTimestamp(long revokeTimestamp) {
        this.RevokeTimestamp = revokeTimestamp;
    }

    public void setOperatedUserId(String operatedUserId) {
        this.OperatedUserId = operatedUserId;
    }

    public void setOriginalMessageType(int originalMessageType) {
        this.OriginalMessageType = originalMessageType;
    }

    public void setOriginalTextMessage(String originalTextMessage) {
        this.OriginalTextMessage = originalTextMessage;
    }

    public void setRevokeExtendedData(String revokeExtendedData) {
        this.RevokeExtendedData = revokeExtendedData;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.FileLocalPath = fileLocalPath;
    }

    public void setFileUrl(String fileUrl) {
        this.FileUrl = fileUrl;
    }

    public void setFileUid(String fileUid) {
        this.FileUid = fileUid;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public void setFileSize(long fileSize) {
        this.FileSize = fileSize;
    }

    public void setMediaDuration(long mediaDuration) {
        this.MediaDuration = mediaDuration;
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

    public void setOriginalImageWidth(int originalImageWidth) {
        this.OriginalImageWidth = originalImageWidth;
    }

    public void setOriginalImageHeight(int originalImageHeight) {
        this.OriginalImageHeight = originalImageHeight;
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

    public void setCombineTitle(String combineTitle) {
        this.CombineTitle = combineTitle;
    }

    public void setCombineSummary(String combineSummary) {
        this.CombineSummary = combineSummary;
    }

    public void setCombineID(String combineID) {
        this.CombineID = combineID;
    }

    /**
     * Each element is itself a message, so the nesting depth is bounded only by what callers
     * build.
     */
    public void setCombineMessages(ArrayList<ZIMGenMessage> combineMessages) {
        this.CombineMessages = combineMessages;
    }

    /**
     * Stored by reference like the other lists, and read back through getMultipleMessageInfoList.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> multipleMessageInfoList) {
        this.MultipleMessageInfoList = multipleMessageInfoList;
    }

    public void setIsNull(boolean isNull) {
        this.IsNull = isNull;
    }
}
