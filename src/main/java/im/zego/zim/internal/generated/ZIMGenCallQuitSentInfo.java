package im.zego.zim.internal.generated;

/**
 * Result of quitting a call.
 */
final class ZIMGenCallQuitSentInfo {
    long CreateTime;
    long AcceptTime;
    long QuitTime;

    /**
     * CreateTime, AcceptTime and QuitTime read 0 until assigned, and there are no setters.
     */
    public ZIMGenCallQuitSentInfo() {}
}
