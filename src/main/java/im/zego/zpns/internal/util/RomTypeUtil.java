/*
 * Each check compares the device manufacturer and the brand against a fixed group of names,
 * ignoring case. A device counts as that vendor when any name in the group matches either field.
 */
package im.zego.zpns.internal.util;

import android.content.Context;
import android.os.Build;

/**
 * Tells the vendor system from Build.MANUFACTURER and Build.BRAND.
 */
public class RomTypeUtil {

    private static boolean is(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEMUI() {
        return is("huawei", "honor");
    }

    public static boolean isMIUI() {
        return is("xiaomi", "redmi");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    public static boolean isOppo(Context context) {
        return is("oppo", "realme", "oneplus");
    }
}
