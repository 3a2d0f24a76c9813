package im.zego.zim.internal.generated;

/**
 * Result of ending a call.
 */
final class ZIMGenCallEndedSentInfo {
    long CreateTime;
    long EndTime;
    long AcceptTime;

    /**
     * Has only a no-arg constructor and no setters, so all three times read 0 until assigned.
     */
    public ZIMGenCallEndedSentInfo() {}
}
