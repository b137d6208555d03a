package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * The debug file: key=value lines in a file under the external storage root (such as /debug.txt),
 * which testers write to switch debug features on; and the file helpers of the short-video clean
 * (sizes as text, listing, deleting).
 */
public final class DebugFileStore {

    private DebugFileStore() {
    }

    private static File fileOf(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    private static Properties load(File file) {
        Properties properties = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    /**
     * @return the value of key in the debug file at path, or null when the file or the key is absent
     */
    public static String read(String path, String key) {
        return load(fileOf(path)).getProperty(key);
    }

    /**
     * Sets key to value in the debug file at path, keeping its other keys.
     */
    public static boolean write(String path, String key, String value) {
        File file = fileOf(path);
        Properties properties = load(file);
        properties.setProperty(key, value);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * @return size as a number and its unit, e.g. {"1.50", "MB"}; bytes below 1 KB as {"512", "B"}
     */
    public static String[] formatSizeParts(long size) {
        if (size < 1024) {
            return new String[]{String.valueOf(size), "B"};
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US)).format(value), units[unit]};
    }

    public static String[] splitFileSize(long size) {
        return formatSizeParts(size);
    }

    /**
     * @return size as one text, e.g. "1.50MB"
     */
    public static String formatSize(long size) {
        String[] parts = formatSizeParts(size);
        return parts[0] + parts[1];
    }

    public static String computeFileSize(long size) {
        return formatSize(size);
    }

    /**
     * @return the files under dir (at any depth) whose name ends with "." + extension, ignoring
     * case; empty when dir does not exist
     */
    public static List<File> listFiles(File dir, String extension) {
        List<File> found = new ArrayList<>();
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return found;
        }
        String suffix = "." + extension.toLowerCase(Locale.US);
        for (File child : children) {
            if (child.isDirectory()) {
                found.addAll(listFiles(child, extension));
            } else if (child.getName().toLowerCase(Locale.US).endsWith(suffix)) {
                found.add(child);
            }
        }
        return found;
    }

    /**
     * @return the bytes of all files under dir, 0 when it does not exist
     */
    public static long getDirSize(File dir) {
        return dir != null && dir.isDirectory() ? FileUtils.getLength(dir) : 0;
    }

    public static boolean deleteFile(String path) {
        return FileUtils.delete(path);
    }

    /**
     * Has the media scanner look at path again, so that a deleted file leaves the media store.
     */
    public static void notifyMediaScanner(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
