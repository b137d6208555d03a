package unnamed;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * okhttp 请求的耗时日志
 */
public class NetworkEventListener extends EventListener {

    private static final String TAG = "NetworkEventListener";

    private long startMillis;

    public static EventListener.Factory createFactory() {
        return call -> new NetworkEventListener();
    }

    @Override
    public void callStart(Call call) {
        startMillis = System.currentTimeMillis();
    }

    @Override
    public void callEnd(Call call) {
        LogUtils.logv(TAG, call.request().url() + " " + (System.currentTimeMillis() - startMillis) + "ms");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        LogUtils.logv(TAG, call.request().url() + " " + (System.currentTimeMillis() - startMillis) + "ms " + ioe.getMessage());
    }
}
