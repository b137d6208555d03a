package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Android 7.1 throws BadTokenException from a toast whose window token went away before it
 * showed. The fix wraps the toast's internal handler so that the exception is dropped.
 */
public final class ToastCompat {

    private ToastCompat() {
    }

    public static void fixForSdk25(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler original = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Handler(original.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        original.handleMessage(msg);
                    } catch (WindowManager.BadTokenException ignored) {
                    }
                }
            });
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
