package im.zego.zim.entity;

/**
 * Config for setting room member attributes.
 */
public class ZIMRoomMemberAttributesSetConfig {
    /**
     * Defaults to false until the caller sets it.
     */
    public boolean isDeleteAfterOwnerLeft;
}
