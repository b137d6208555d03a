package unnamed;

import android.os.SystemClock;

/**
 * 会话统计：App回到前台开始一次会话，进入后台时结束并累计前台时长
 */
public class SessionTracker {

    private static volatile SessionTracker instance;

    private int sessionCount;
    private long sessionStart = -1;
    private long foregroundMillis;

    public static SessionTracker getInstance() {
        if (instance == null) {
            synchronized (SessionTracker.class) {
                if (instance == null) {
                    instance = new SessionTracker();
                }
            }
        }
        return instance;
    }

    public synchronized void onStarted() {
        sessionCount++;
        sessionStart = SystemClock.elapsedRealtime();
    }

    public synchronized void onStopped() {
        if (sessionStart >= 0) {
            foregroundMillis += SystemClock.elapsedRealtime() - sessionStart;
            sessionStart = -1;
        }
    }
}
