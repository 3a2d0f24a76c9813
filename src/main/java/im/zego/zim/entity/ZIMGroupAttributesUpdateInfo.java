/*
 * Pairs one attribute-update action with a key-value string map for a group.
 */
package im.zego.zim.entity;

import java.util.HashMap;

import im.zego.zim.enums.ZIMGroupAttributesUpdateAction;

/**
 * An update of group attributes.
 */
public class ZIMGroupAttributesUpdateInfo {
    public ZIMGroupAttributesUpdateAction action;
    public HashMap<String, String> groupAttributes;
}
