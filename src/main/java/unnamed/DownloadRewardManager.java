package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.reward_download.data.DownloadTaskData;
import com.obraren.sceneadsdk.adcore.ad.reward_download.view.TaskDialog;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.model.event.NotifyChangeForegroundEvent;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;
import com.obraren.tool.utils.ToastUtils2;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 下载任务奖励管理器（唯一类）
 */
public class DownloadRewardManager {
    private static volatile DownloadRewardManager instance;
    private static final String storageKey = StringDecryptor.decrypt("");
    // 初始化容器
    private Map<String, DownloadTaskData> downloadTasks = new HashMap<>();
    private Map<String, AbstractBinder> taskHandlers = new HashMap<>();
    private List<DownloadListener> listeners = new LinkedList<>();
    private AdEventListener statusCallback = new AdEventListener() {
        @Override
        public void onImpression(String adKey) {
            updateTaskStatus(adKey, -2);
            if (downloadTasks.get(adKey) != null) {
                AsyncRunner.run(() -> ToastUtils2.makeText(SceneAdSdk.getApplication(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show());
            }
        }

        @Override
        public void onClick(String adKey) {
            updateTaskStatus(adKey, -1);
        }

        @Override
        public void onClose(String adKey) {
            updateTaskStatus(adKey, 0);
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (downloadTasks.get(adKey) != null) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AsyncRunner.runDelayed(() -> ToastUtils2.makeText(SceneAdSdk.getApplication(),
                        StringDecryptor.decrypt(""), Toast.LENGTH_LONG).show(), 250);
            }
        }

        @Override
        public void onError(String errorMsg) {
        }
    };
    private List<ForegroundListener> foregroundListeners = new LinkedList<>();
    private Map<String, Integer> retryCounts = new HashMap<>();

    // 私有构造方法，禁止实例化
    private DownloadRewardManager() {
        // 初始化时核心组件注册
        SceneAdSdk.registerInstallReceiver();
        EventBus.getDefault().register(this);
    }

    /**
     * 获取单例
     */
    public static DownloadRewardManager getInstance() {
        // 双重检查锁定
        if (instance == null) {
            synchronized (DownloadRewardManager.class) {
                if (instance == null) {
                    instance = new DownloadRewardManager();
                }
            }
        }
        return instance;
    }

    /**
     * 根据ID删除任务
     *
     * @param adKey 任务key
     */
    public void removeTaskById(String adKey) {
        synchronized (this) {
            downloadTasks.remove(adKey);
            scheduleNotify();
        }
    }

    /**
     * 移除监听器
     */
    public void removeListener(DownloadListener listener) {
        if (listener != null) {
            synchronized (this) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * 根据key获取指定任务
     *
     * @param adKey 标识
     * @return 任务数据
     */
    public DownloadTaskData getTask(String adKey) {
        return downloadTasks.get(adKey);
    }

    /**
     * 校验任务数据
     *
     * @param task 需校验的任务数据
     */
    public void validateTask(DownloadTaskData task) {
        if (task != null && TextUtils.isEmpty(task.getAdKey())) {
        }
    }

    /**
     * 添加下载监听
     */
    public void addListener(DownloadListener listener) {
        if (listener != null) {
            synchronized (this) {
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }
    }

    /**
     * 安装事件触发
     *
     * @param packageName 包名
     */
    public void onPackageInstalled(String packageName) {
        synchronized (this) {
            for (Map.Entry<String, DownloadTaskData> entry : downloadTasks.entrySet()) {
                DownloadTaskData item = entry.getValue();
                if (item != null && TextUtils.equals(item.getPackageName(), packageName)) {
                    updateTaskStatus(entry.getKey(), 1);
                    if (downloadTasks.get(packageName) != null) {
                        AsyncRunner.run(() -> ToastUtils2.makeText(SceneAdSdk.getApplication(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show());
                    }
                }
            }
        }
    }

    /**
     * 移除任务
     */
    public void removeTask(DownloadTaskData task) {
        if (task != null) {
            removeTaskById(task.getAdKey());
        }
    }

    /**
     * 添加新任务
     *
     * @param task 任务数据
     */
    public void addTask(DownloadTaskData task) {
        if (task != null) {
            synchronized (this) {
                String taskId = task.getTaskId();
                // 处理事件绑定
                AbstractBinder eventHandler = taskHandlers.get(taskId);
                if (eventHandler == null) {
                    eventHandler = EventHandlerFactory.createEventHandler(taskId);
                    eventHandler.attach(statusCallback);
                    taskHandlers.put(taskId, eventHandler);
                }
                if (!downloadTasks.containsKey(task.getAdKey())) {
                    downloadTasks.put(task.getAdKey(), task);
                }
                scheduleNotify();
            }
        }
    }

    /**
     * 全场景通知触发器
     */
    private void scheduleNotify() {
        AsyncRunner.run(() -> notifyListeners());
    }

    /**
     * 通知UI更新
     */
    private void notifyListeners() {
        List<DownloadTaskData> taskList = new LinkedList<>(downloadTasks.values());
        for (ForegroundListener listener : foregroundListeners) {
            listener.onTasksChanged(taskList);
        }
    }

    /**
     * 状态分发中心
     */
    private void dispatchToListeners(DownloadTaskData task) {
        for (DownloadListener listener : listeners) {
            listener.onTaskChanged(task);
        }
    }

    /**
     * 添加前台监听
     */
    public void addForegroundListener(ForegroundListener listener) {
        if (listener != null) {
            synchronized (this) {
                if (!foregroundListeners.contains(listener)) {
                    foregroundListeners.add(listener);
                }
            }
        }
    }

    /**
     * 移除前台监听
     */
    public void removeForegroundListener(ForegroundListener listener) {
        if (listener != null) {
            synchronized (this) {
                foregroundListeners.remove(listener);
            }
        }
    }

    /**
     * 获取所有任务
     */
    public Collection<DownloadTaskData> getAllTasks() {
        synchronized (this) {
            return downloadTasks.values();
        }
    }

    /**
     * 显示重试弹窗
     */
    private synchronized void showRetryDialog() {
        Activity activity = SceneAdSdk.getTopActivity();
        if (activity == null) {
            return;
        }

        Collection<DownloadTaskData> tasks = getAllTasks();
        if (tasks == null) {
            return;
        }

        for (DownloadTaskData task : tasks) {
            if (task.getStatus() == -2
                    && !TextUtils.isEmpty(task.getPackageName())) {
                // 判断重试的次数
                Integer tryCount = retryCounts.get(task.getPackageName());
                if (tryCount == null) {
                    tryCount = 0;
                }

                if (tryCount >= 2) {
                    continue;
                }

                TaskDialog dialog = new TaskDialog(activity);
                dialog.show();
                tryCount++;
                retryCounts.put(task.getPackageName(), tryCount);
                return;
            }
        }
    }

    /**
     * 监听应用进入前台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleChangeForeground(NotifyChangeForegroundEvent note) {
        if (note == null)
            return;

        if (note.getWhat() == 1) {
            showRetryDialog();
        }
    }

    /**
     * 上报下载状态
     */
    private void reportStatus(String pkgName, int status) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), pkgName);
        String statusStr = StringDecryptor.decrypt("");
        switch (status) {
            case -2:
                statusStr = StringDecryptor.decrypt("");
                break;
            case 1:
                statusStr = StringDecryptor.decrypt("");
                break;
            case 2:
                statusStr = StringDecryptor.decrypt("");
                break;
            default:
                break;
        }
        params.put(StringDecryptor.decrypt(""), statusStr);
        StatisticsTracker.getInstance(SceneAdSdk.getApplication()).track(StringDecryptor.decrypt(""), params);
    }

    /**
     * 统一状态更新入口
     *
     * @param adKey  唯一key
     * @param status 最新状态
     */
    private void updateTaskStatus(String adKey, int status) {
        synchronized (this) {
            DownloadTaskData task = downloadTasks.get(adKey);
            if (task != null) {
                task.setStatus(status);
                AsyncRunner.run(() -> dispatchToListeners(task));
                reportStatus(task.getAppName(), status);
            }
        }
    }
}
