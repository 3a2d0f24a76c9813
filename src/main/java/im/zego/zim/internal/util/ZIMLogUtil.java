package im.zego.zim.internal.util;

/**
 * The chat side's log settings, read by the push manager by reflection; empty and 0 while unset.
 */
public class ZIMLogUtil {

    private static String zimLogPath = "";
    private static long zimLogSize;

    /**
     * Nothing here calls these getters; renaming them or the fields breaks the reflective reader.
     */
    private static String getZIMLogPath() {
        return zimLogPath;
    }

    private static long getZIMLogSize() {
        return zimLogSize;
    }
}
