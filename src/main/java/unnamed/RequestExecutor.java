package unnamed;

import android.os.Handler;

import anetwork.channel.aidl.Connection;

import java.util.concurrent.Future;

/**
 * 用于执行网络请求的接口
 */
public interface RequestExecutor {

    /**
     * 同步执行请求
     */
    DetectItem execute(HttpRequest request, Object extra);

    /**
     * 异步执行请求
     */
    Future<DetectItem> submitAsync(HttpRequest request, Object extra, Handler handler, BaiduAdItem listener);

    /**
     * 打开网络连接
     */
    Connection openConnection(HttpRequest request, Object extra);
}
