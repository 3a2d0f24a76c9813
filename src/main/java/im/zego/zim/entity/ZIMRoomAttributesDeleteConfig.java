package im.zego.zim.entity;

/**
 * Config for deleting room attributes.
 */
public class ZIMRoomAttributesDeleteConfig {
    /**
     * isForce defaults to false until the caller sets it.
     */
    public boolean isForce;
}
