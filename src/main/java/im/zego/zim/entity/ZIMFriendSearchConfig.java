/*
 * Paged friend search by keywords, with a flag to also match friend aliases; keywords starts null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Config for searching friends.
 */
public class ZIMFriendSearchConfig {
    public int count;
    public long nextFlag;
    public ArrayList<String> keywords;
    public boolean isAlsoMatchFriendAlias;
}
