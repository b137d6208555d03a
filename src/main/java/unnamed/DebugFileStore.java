package unnamed;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The debug file: key=value lines in a file under the external storage root (such as /debug.txt),
 * which testers write to switch debug features on.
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
}
