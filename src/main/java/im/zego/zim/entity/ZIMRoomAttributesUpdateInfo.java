/*
 * One room attribute update: the action taken and the affected key-value map, both null until
 * assigned.
 */
package im.zego.zim.entity;

import java.util.HashMap;

import im.zego.zim.enums.ZIMRoomAttributesUpdateAction;

/**
 * An update of room attributes.
 */
public class ZIMRoomAttributesUpdateInfo {
    public ZIMRoomAttributesUpdateAction action;
    public HashMap<String, String> roomAttributes;
}
