package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.nearme.instant.router.callback.Callback;

import java.util.Map;

/**
 * 监听指定Uri的变化，回调结果后注销自身的观察者
 */
public final class InstantUriObserver extends ContentObserver {
    private Context context;
    private Map<String, Object> params;
    private Callback callback;
    private Uri uri;
    private static HandlerThread callbackThread;
    private static Handler callbackHandler;
    private static final Object LOCK = new Object();

    public InstantUriObserver(Context context, Map<String, Object> params, Callback callback, Uri observeUri) {
        super(ensureHandler());
        this.context = context;
        this.params = params;
        this.callback = callback;
        this.uri = observeUri;
    }

    private static Handler ensureHandler() {
        synchronized (LOCK) {
            if (callbackThread == null || !callbackThread.isAlive()) {
                callbackThread = new HandlerThread("instant_callback");
                callbackThread.start();
                Looper looper = callbackThread.getLooper();
                if (looper != null) {
                    callbackHandler = new Handler(looper);
                } else {
                    callbackHandler = new Handler();
                }
            }
            return callbackHandler;
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        if (uri != null) {
            onChange(selfChange, uri);
        } else {
            if (context != null) {
                context.getContentResolver().unregisterContentObserver(this);
            }
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        if (this.uri == null || !this.uri.equals(uri)) {
            return;
        }
        if (context == null) {
            return;
        }
        if (callback != null) {
            callback.onResponse(params, AdHelper.resolveUri(context, uri));
        }
        context.getContentResolver().unregisterContentObserver(this);
    }
}
