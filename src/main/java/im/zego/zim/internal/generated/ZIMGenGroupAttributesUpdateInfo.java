package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * Group attributes update info from the engine.
 */
final class ZIMGenGroupAttributesUpdateInfo {
    int Action;
    HashMap<String, String> GroupAttributes;

    /**
     * Action starts at zero and GroupAttributes null until assigned.
     */
    public ZIMGenGroupAttributesUpdateInfo() {}

    public int getAction() {
        return Action;
    }
}
