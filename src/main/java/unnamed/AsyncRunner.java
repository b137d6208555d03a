package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs work on the main thread (run, runDelayed) or on a background thread (execute, schedule).
 */
public final class AsyncRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ScheduledExecutorService BACKGROUND = Executors.newScheduledThreadPool(2);

    private AsyncRunner() {
    }

    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void schedule(Runnable task, long delayMs) {
        BACKGROUND.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
