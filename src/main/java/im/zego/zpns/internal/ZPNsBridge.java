/*
 * Static logger: each call goes to logcat first and then to write, which appends a timestamped,
 * level-tagged UTF-8 line to the file set by initLogModule. Both initLogModule and write
 * synchronize on the class, so the file, the limit and the shared date format are used by one
 * thread at a time.
 */
package im.zego.zpns.internal;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The push manager's log: logcat always, and after initLogModule also the file zpns.log in the
 * given folder, started afresh when a line would take it past the size limit.
 */
public class ZPNsBridge {

    /**
     * SimpleDateFormat is not thread-safe; it is used only inside the synchronized write, which
     * keeps calls to it serialised.
     */
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    private static File logFile;
    private static long maxSize;

    /**
     * The mkdirs result is ignored; if the folder can't be made, each later write fails with an
     * IOException that goes to logcat. Calling this again replaces both the file and the limit.
     */
    public static synchronized void initLogModule(String path, long size) {
        File dir = new File(path);
        dir.mkdirs();
        logFile = new File(dir, "zpns.log");
        maxSize = size;
    }

    public static void zpnsLogInfo(String tag, String msg) {
        Log.i(tag, msg);
        write("I", tag, msg);
    }

    public static void zpnsLogError(String tag, String msg) {
        Log.e(tag, msg);
        write("E", tag, msg);
    }

    private static synchronized void write(String level, String tag, String msg) {
        // Before initLogModule runs, logFile is null, so lines reach logcat only.
        if (logFile == null) {
            return;
        }
        String time = TIME_FORMAT.format(new Date());
        byte[] line = (time + " " + level + "/" + tag + ": " + msg + "\n").getBytes(StandardCharsets.UTF_8);
        // A single line longer than the limit is dropped from the file; with a limit of 0 or less,
        // every line is dropped.
        if (line.length > maxSize) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(logFile, logFile.length() + line.length <= maxSize)) {
            out.write(line);
        } catch (IOException e) {
            Log.e("ZPNsBridge", "log write failed", e);
        }
    }
}
