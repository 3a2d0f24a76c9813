/*
 * Base of every message type: it keeps the constructor's type and a set of private fields read
 * through getters, covering IDs, sender, conversation, direction, send and receipt status, time,
 * sequence numbers, order key, origin flags, replies, edits, mentions and reactions. Subclasses
 * pass their fixed type up through the single constructor. Only the mention fields have setters,
 * and the two extended-data strings are public.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageDirection;
import im.zego.zim.enums.ZIMMessageReceiptStatus;
import im.zego.zim.enums.ZIMMessageSentStatus;
import im.zego.zim.enums.ZIMMessageType;

/**
 * Base class of all messages; the SDK fills the private fields.
 */
public class ZIMMessage {
    private ZIMMessageType type;
    private long messageID;
    private long localMessageID;
    private String senderUserID;
    private String conversationID;
    private ZIMConversationType conversationType;
    private ZIMMessageDirection direction;
    private ZIMMessageSentStatus sentStatus;
    private ZIMMessageReceiptStatus receiptStatus;
    private long timestamp;
    private long conversationSeq;
    private long messageSeq;
    private long orderKey;
    private boolean isUserInserted;
    private boolean isServerMessage;
    private boolean isBroadcastMessage;
    private boolean isGroupTargetedMessage;
    private String cbInnerID;
    private ZIMMessageRepliedInfo repliedInfo;
    private int rootRepliedCount;
    private String editorUserID;
    private long editedTime;
    private boolean isMentionAll;
    /**
     * Starts empty and has no setter; getReactions hands back this live list, not a copy, so edits
     * made through it change the message.
     */
    private ArrayList<ZIMMessageReaction> reactions = new ArrayList<>();
    /**
     * Starts empty, but setMentionedUserIDs can replace it with any list, null included, and the
     * getter returns whatever was stored.
     */
    private ArrayList<String> mentionedUserIDs = new ArrayList<>();
    /**
     * Unlike the fields above, these two are public with no getters, so callers read and write
     * them directly.
     */
    public String extendedData;
    public String localExtendedData;

    /**
     * Sets only the type; every other private field keeps its Java default (null, zero or false)
     * or its empty list until changed.
     */
    public ZIMMessage(ZIMMessageType type) {
        this.type = type;
    }

    public ZIMMessageType getType() {
        return type;
    }

    public long getMessageID() {
        return messageID;
    }

    public long getLocalMessageID() {
        return localMessageID;
    }

    public String getSenderUserID() {
        return senderUserID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public ZIMConversationType getConversationType() {
        return conversationType;
    }

    public ZIMMessageDirection getDirection() {
        return direction;
    }

    public ZIMMessageSentStatus getSentStatus() {
        return sentStatus;
    }

    public ZIMMessageReceiptStatus getReceiptStatus() {
        return receiptStatus;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getConversationSeq() {
        return conversationSeq;
    }

    public long getMessageSeq() {
        return messageSeq;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public boolean isUserInserted() {
        return isUserInserted;
    }

    public boolean isServerMessage() {
        return isServerMessage;
    }

    public boolean isBroadcastMessage() {
        return isBroadcastMessage;
    }

    public boolean isGroupTargetedMessage() {
        return isGroupTargetedMessage;
    }

    public String getCbInnerID() {
        return cbInnerID;
    }

    public ZIMMessageRepliedInfo getRepliedInfo() {
        return repliedInfo;
    }

    public int getRootRepliedCount() {
        return rootRepliedCount;
    }

    public String getEditorUserID() {
        return editorUserID;
    }

    public long getEditedTime() {
        return editedTime;
    }

    public boolean isMentionAll() {
        return isMentionAll;
    }

    public ArrayList<ZIMMessageReaction> getReactions() {
        return reactions;
    }

    public ArrayList<String> getMentionedUserIDs() {
        return mentionedUserIDs;
    }

    /**
     * Stores the reference as given, with no copy or null check, so later changes to the caller's
     * list show in the message.
     */
    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs) {
        this.mentionedUserIDs = mentionedUserIDs;
    }

    /**
     * Named setIsMentionAll to match the isMentionAll getter; it stores only the flag and leaves
     * mentionedUserIDs untouched.
     */
    public void setIsMentionAll(boolean isMentionAll) {
        this.isMentionAll = isMentionAll;
    }
}
