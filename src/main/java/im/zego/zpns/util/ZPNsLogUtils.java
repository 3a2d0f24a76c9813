package im.zego.zpns.util;

import android.content.Context;

import java.io.File;

/**
 * Holds the app context for the default log folder.
 */
public class ZPNsLogUtils {

    private static Context context;

    public static void setContext(Context context) {
        ZPNsLogUtils.context = context;
    }

    /**
     * setContext must run first. With no context held, this throws NullPointerException.
     */
    public static String getDefaultLogPath() {
        return new File(context.getFilesDir(), "zpns_log").getAbsolutePath();
    }
}
