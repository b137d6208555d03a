package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class ThreadQueue {

    private static class ThreadHandler extends Handler {
        private int pendingCount = 0;

        ThreadHandler(Looper l) {
            super(l);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);

            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;

            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }

    private static final int THREAD_COUNT = 2;

    private static final String THREAD_NAME = "ThreadQueue";

    private final ThreadHandler[] handlers = new ThreadHandler[THREAD_COUNT];

    private ThreadHandler getLeastBusyHandler() {
        ThreadHandler handler = null;

        if (handlers.length > 0) {
            handler = handlers[0];

            for (ThreadHandler h : handlers) {
                if (h.pendingCount < handler.pendingCount) {
                    handler = h;
                }
            }
        }

        return handler;
    }

    public void start() {
        for (int i = 0; i < THREAD_COUNT; i++) {
            HandlerThread thread = new HandlerThread("com.obraren.base.HandlerThread-" + i);
            thread.start();
            handlers[i] = new ThreadHandler(thread.getLooper());
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        for (ThreadHandler handler : handlers) {
            handler.removeCallbacks(runnable);
        }
    }


    public void post(Runnable runnable, boolean async) {
        if (runnable == null) {
            return;
        }

        Handler handler = getLeastBusyHandler();
        if (handler != null) {
            // run in-place if on dest thread
            if (Looper.myLooper() == handler.getLooper() && !async) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }

    public void postToThread(Runnable runnable) {
        post(runnable, false);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }

        Handler handler = getLeastBusyHandler();
        if (handler != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

}
