package unnamed;

/**
 * 应用下载进度回调，key为下载地址
 */
public interface DownloadCallback {

    void onStarted(String key);

    void onProgress(String key, int progress, long downloadedSize);

    void onCompleted(String key);

    void onError(String key);

    void onCancelled(String key);
}
