package unnamed;

import android.os.Looper;

/**
 * Utility class to check whether the current thread is the UI thread.
 */
public final class MainThreadChecker {

    public static boolean isMainThread() {
        Looper current = Looper.myLooper();
        Looper main = Looper.getMainLooper();
        return current == main;
    }
}
