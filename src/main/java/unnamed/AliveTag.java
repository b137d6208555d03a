package unnamed;

public class AliveTag {
    public static final int NONE = 0;

    private static final String TAG = "ALIVE3." + AliveTag.class.getSimpleName();
}
