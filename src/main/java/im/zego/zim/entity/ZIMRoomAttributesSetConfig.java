package im.zego.zim.entity;

/**
 * Config for setting room attributes.
 */
public class ZIMRoomAttributesSetConfig {
    /**
     * All three flags default to false until the caller sets them.
     */
    public boolean isForce;
    public boolean isDeleteAfterOwnerLeft;
    public boolean isUpdateOwner;
}
