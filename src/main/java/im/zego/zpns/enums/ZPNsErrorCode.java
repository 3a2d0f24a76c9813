package im.zego.zpns.enums;

/**
 * Result of a push call.
 */
public enum ZPNsErrorCode {
    /**
     * Just two constants; their declared order fixes their ordinal values.
     */
    SUCCESS, REGISTER_FAILS
}
