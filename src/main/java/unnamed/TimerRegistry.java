package unnamed;

import com.obraren.app.StringDecryptor;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * 启动时间辅助工具
 */
public class TimerRegistry {

    private static Map<String, StartupTimer> tasks = new HashMap<>();

    /**
     * 计时开始
     */
    public static void register(String key) {
        StartupTimer task = new StartupTimer();
        StringTokenizer st = new StringTokenizer(key, StringDecryptor.decrypt("DhA="), false);
        String t;
        long num = 0;
        while (st.hasMoreTokens()) {
            t = st.nextToken();
            if (t != null && t.startsWith(StringDecryptor.decrypt("Q1IP"))) {
                try {
                    num = Long.parseLong(t.replace(StringDecryptor.decrypt("Q1IP"), ""));
                } catch (Exception e) {
                }
                break;
            }
        }
        task.setOverrideTime(num);
        tasks.put(key, task);
    }

    public static void onForeground(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markResumeStart();
        }
    }

    public static void onBackground(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markStart();
        }
    }

    public static void onPrepare(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markLoadEnd();
        }
    }

    public static void onStart(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markResume();
        }
    }

    public static void onStop(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markInitStart();
        }
    }

    public static void onRelease(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markLoadStart();
        }
    }

    public static void onDestroy(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markBindStart();
        }
    }

    public static void onComplete(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markContentReady();
        }
    }

    public static void onError(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markFinish();
        }
    }

    public static void onReset(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markRenderStart();
        }
    }

    public static void finish(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markForegroundPause();
        }
    }

    public static void start(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markFallbackEnd();
        }
    }

    public static void stop(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markShowStart();
        }
    }

    public static void pause(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markShowEnd();
        }
    }

    public static void resume(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markRenderEnd();
        }
    }

    public static void reset(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markBindEnd();
        }
    }

    public static void cancel(String key) {
        StartupTimer task = tasks.get(key);
        if (task != null) {
            task.markInitEnd();
        }
    }

    public static StartupTimer get(String key) {
        return tasks.get(key);
    }
}
