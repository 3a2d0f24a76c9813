/*
 * Paged group search by keywords, with flags to also match members' user names and member
 * nicknames.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Config for searching groups.
 */
public class ZIMGroupSearchConfig {
    public int count;
    public long nextFlag;
    public ArrayList<String> keywords;
    public boolean isAlsoMatchGroupMemberUserName;
    public boolean isAlsoMatchGroupMemberNickname;
}
