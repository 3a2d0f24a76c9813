package im.zego.zim.entity;

/**
 * Base info of a group.
 */
public class ZIMGroupInfo {
    /**
     * Three strings, all null until assigned.
     */
    public String groupID;
    public String groupName;
    public String groupAvatarUrl;
}
