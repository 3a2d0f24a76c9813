package im.zego.zim.entity;

/**
 * Config for a batch of room attribute operations.
 */
public class ZIMRoomAttributesBatchOperationConfig {
    /**
     * Same three flags as ZIMRoomAttributesSetConfig; all default to false.
     */
    public boolean isForce;
    public boolean isDeleteAfterOwnerLeft;
    public boolean isUpdateOwner;
}
