package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.u13ce;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;

/**
 * 插件下载任务
 */

class PluginDownloadTask extends PluginTask {

    private static final int MSG_TIMEOUT = 1;
    private static final long DELAY_MS = 3000;

    private TimeoutHandler timeoutHandler;

    private BaseDownloadTask downloadTask;


    PluginDownloadTask(Context context, PluginListBean pluginBean, String subPoolFlag) {
        super(context, pluginBean, subPoolFlag);

        timeoutHandler = new TimeoutHandler();
    }

    /* ------------- 重写父类方法 ------------- */

    @Override
    void onStopped() {
        pauseDownload();

        super.onStopped();
    }

    @Override
    void startDownload(String downloadUrl, String targetPath) {
        File targetFile = new File(targetPath);
        String fileName = targetFile.getName();

        (downloadTask = FileDownloader.getImpl().create(downloadUrl)
                .setPath(targetPath)
                .Ҍ(targetFile.getName())
                .Ԓ(1000)
                .ḳ(true)
                .ᾣ(3)
                .އ(new u13ce() {
                    @Override
                    protected void Ⱏ(BaseDownloadTask task) {
                        super.Ⱏ(task);

                        timeoutHandler.resetTimeout();
                    }

                    @Override
                    protected void ɧ(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.ɧ(task, soFarBytes, totalBytes);

                        int soFar = soFarBytes / 1000;
                        int total = totalBytes / 1000;
                        LogUtils.logi(com.obraren.app.u113e.Ί(""),
                                fileName + com.obraren.app.u113e.Ί("") + soFar + com.obraren.app.u113e.Ί("") + total + com.obraren.app.u113e.Ί(""));

                        timeoutHandler.resetTimeout();
                    }

                    @Override
                    protected void Ề(BaseDownloadTask task, Throwable e, int soFarBytes, int totalBytes) {
                        super.Ề(task, e, soFarBytes, totalBytes);
                    }

                    @Override
                    protected void ᄾ(BaseDownloadTask task) {
                        super.ᄾ(task);
                        LogUtils.logi(com.obraren.app.u113e.Ί(""),
                                fileName + com.obraren.app.u113e.Ί(""));

                        onStopped();
                    }

                    /**
                     * 下载出错回调
                     *
                     * @param task           下载任务
                     * @param e              错误原因
                     */
                    @Override
                    protected void ᆨ(BaseDownloadTask task, Throwable e) {
                        super.ᆨ(task, e);

                        onError(e.getMessage());
                    }
                }))
                .start();
    }

    @Override
    void onError(String message) {
        pauseDownload();

        if (isRetryAllowed()) {
            LogUtils.logw(com.obraren.app.u113e.Ί(""),
                    com.obraren.app.u113e.Ί("") + getRetryCount());

            retry();
        } else {
            LogUtils.loge(com.obraren.app.u113e.Ί(""),
                    com.obraren.app.u113e.Ί("") + getRetryCount());
            StatsReporter.reportFailure(context, getPluginBean());

            super.onError(message);
        }
    }

    /* ------------- 私有方法 ------------- */

    /**
     * 暂停下载
     */
    private void pauseDownload() {
        downloadTask.pause();
        downloadTask.އ(null);
        timeoutHandler.cancelTimeout();
    }

    /* ------------- 内部类 ------------- */

    private final class TimeoutHandler extends Handler {

        private void resetTimeout() {
            removeMessages(MSG_TIMEOUT);
            sendEmptyMessageDelayed(MSG_TIMEOUT, DELAY_MS);
        }

        private void cancelTimeout() {
            removeMessages(MSG_TIMEOUT);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_TIMEOUT) {
                recordError(com.obraren.app.u113e.Ί(""));
                onError(com.obraren.app.u113e.Ί(""));
            }
        }

    }

}
