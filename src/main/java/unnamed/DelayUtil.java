package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DelayUtil {

    /**
     * 主线程post
     */
    private static Handler mainHandler;
    private static ThreadQueue serialExecutor;
    private static ThreadPoolExecutor threadPool;

    /**
     * 在非UI线程也能post任务到主线程中
     */
    private synchronized static void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void postToMainThread(Runnable task) {
        runOnMainThread(task, true);
    }


    private synchronized static void ensureSerialExecutor() {
        if (serialExecutor == null) {
            serialExecutor = new ThreadQueue();
            serialExecutor.start();
        }
    }

    /**
     * 在主线程延时post任务
     *
     * @param r
     * @param delay
     */
    public static void postToMainThreadDelayed(Runnable r, long delay) {
        if (r == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.postDelayed(r, delay);
    }

    public static void removeFromMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.removeCallbacks(r);
    }

    public static void runOnMainThread(Runnable r, boolean forcePost) {
        if (r == null) {
            return;
        }
        ensureMainHandler();
        if (Looper.myLooper() == Looper.getMainLooper() && !forcePost) {
            r.run();
            return;
        }
        mainHandler.post(r);
    }

    /**
     * 异步 在工作线程中异步执行
     *
     * @param job
     */
    public static void executeSerialDefault(Runnable job) {
        executeSerialOption(job, true);
    }

    public static void executeInBackground(Runnable job) {
        BackgroundExecutor.getInstance().execute(job);
    }

    /**
     * 序列任务
     *
     * @param job
     * @param sync
     */
    public static void executeSerialOption(Runnable job, boolean sync) {
        if (job == null) {
            return;
        }
        ensureSerialExecutor();
        serialExecutor.post(job, sync);
    }

    public static void executeOnPool(Runnable r) {
        executeOnNamedPool(r, "");
    }

    public static synchronized void executeSerial(Runnable r) {
        if (r == null) {
            return;
        }
        ensureSerialExecutor();
        serialExecutor.removeCallbacks(r);
        serialExecutor.postDelayed(r, 0);
    }

    public static void executeOnNamedPool(Runnable r, String threadName) {
        try {
            if (threadPool == null) {
                threadPool = new ThreadPoolExecutor(10, 128, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                        new NamedThreadFactory(threadName));
            }
            threadPool.execute(r);
        } catch (Exception ignore) {
        }
    }

    /**
     * 延时异步
     */
    public static void executeSerialDelayed(Runnable r, long delay) {
        if (r == null) {
            return;
        }
        ensureSerialExecutor();
        serialExecutor.postDelayed(r, delay);
    }

    public static class NamedThreadFactory implements ThreadFactory {

        String threadName;

        NamedThreadFactory(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, threadName);
        }
    }
}
