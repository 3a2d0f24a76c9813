package im.zego.zim.entity;

/**
 * Info on all conversations deleted.
 */
public class ZIMConversationsAllDeletedInfo {
    /**
     * A single int count; zero if never assigned.
     */
    public int count;
}
