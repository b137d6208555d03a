package unnamed;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.DownloadTaskData;

import java.util.List;

/**
 * 下载任务列表变化监听（前台界面）
 */
public interface ForegroundListener {

    void onTasksChanged(List<DownloadTaskData> tasks);
}
