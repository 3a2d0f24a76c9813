package im.zego.zim.entity;

import java.util.ArrayList;

/**
 * Config for querying subscribed user statuses.
 */
public class ZIMSubscribedUserStatusQueryConfig {
    /**
     * userIDs has no initializer, so it starts null rather than empty.
     */
    public ArrayList<String> userIDs;
}
