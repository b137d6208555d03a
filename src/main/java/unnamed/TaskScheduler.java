package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the core of Mob's connection SDK (MCL, entered through MclSdk), which is not in
 * this tree: it keeps what it is given; no connection is made, so nothing is verified and the
 * server time is not known (0).
 */
public class TaskScheduler {

    private static String appKey;
    private static String appSecret;
    private static Context context;
    private static final HashMap<Integer, ResultCallback> options = new HashMap<>();
    private static MclSdk.Callback2 callback;

    public void init(Context context, String appKey, String appSecret) {
        TaskScheduler.context = context.getApplicationContext();
        TaskScheduler.appKey = appKey;
        TaskScheduler.appSecret = appSecret;
    }

    public static String getInfo() {
        return MclSdk.SDK_NAME + (appKey == null ? "" : ":" + appKey);
    }

    public static synchronized void setOption(int option, ResultCallback resultCallback) {
        options.put(option, resultCallback);
    }

    public static void setCallback(MclSdk.Callback2 callback) {
        TaskScheduler.callback = callback;
    }

    public static long getTimestamp() {
        return 0;
    }

    public static boolean verify(String token, long timestamp) {
        return false;
    }
}
