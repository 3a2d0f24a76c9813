/*
 * Paged member search by keywords, which can also match member nicknames; keywords starts null.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Config for searching group members.
 */
public class ZIMGroupMemberSearchConfig {
    public int count;
    public long nextFlag;
    public ArrayList<String> keywords;
    public boolean isAlsoMatchGroupMemberNickname;
}
