package unnamed;

/**
 * Field from build type: release
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String CHANNEL_PACKAGE = "com.obraren.channel.library";
    public static final String BUILD_TYPE = "release";
}
