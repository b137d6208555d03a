package unnamed;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.DownloadTaskData;

/**
 * 下载任务状态变化监听
 */
public interface DownloadListener {

    void onTaskChanged(DownloadTaskData task);
}
