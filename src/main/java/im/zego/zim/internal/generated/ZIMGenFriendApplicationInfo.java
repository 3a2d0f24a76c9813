/*
 * Holds a friend application: the applying user, the wording, the create and update times, and raw
 * type and state codes exposed through getters.
 */
package im.zego.zim.internal.generated;

/**
 * Friend application info from the engine.
 */
final class ZIMGenFriendApplicationInfo {
    ZIMGenUserInfo ApplyUser;
    String Wording;
    long UpdateTime;
    long CreateTime;
    int Type;
    int State;

    public ZIMGenFriendApplicationInfo() {}

    public int getType() {
        return Type;
    }

    public int getState() {
        return State;
    }
}
