package unnamed;

public class FeatureFlags {

    public static boolean featureEnabled = false;
    public static boolean debugMode = false;

}
