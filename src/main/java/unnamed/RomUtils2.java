package unnamed;

/**
 * Reads a ROM property.
 */
public class RomUtils2 {

    public static String getSystemProperty(String key, String defaultValue) {
        return SystemPropertyUtils.getProperty(key, defaultValue);
    }
}
