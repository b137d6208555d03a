package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.ZhikeAdItem;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadBean;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadUtils;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloader;
import com.obraren.sceneadsdk.adcore.installReminder.InstallReminderManager;
import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.adcore.utils.common.FileSizeFormatter;
import com.obraren.sceneadsdk.base.utils.device.PackageUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.tool.utils.ToastUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadNotifier {

    private static final String broadcastAction = StringDecryptor.decrypt("");
    private static final String extraDownloadKey = StringDecryptor.decrypt("");
    private volatile boolean receiverRegistered;
    private Set<String> notifiableKeys = new HashSet<>();
    private static volatile DownloadNotifier instance;
    private final Map<String, ZhikeDownloadBean> downloadBeans = new HashMap<>();

    private final Context appContext;

    private DownloadCallback downloadListener = new DownloadCallback() {
        @Override
        public void onCompleted(String key) {
            cancelNotification(key);
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), bean.getPackageName());
                InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(StringDecryptor.decrypt(""));
                installAppData.setPackageName(bean.getPackageName());
                installAppData.setFilePath(ZhikeDownloadUtils.getFilePath(bean.getDownloadUrl()));
                InstallReminderManager.getInstance().scan(installAppData);
                File file = new File(ZhikeDownloadUtils.getFilePath(bean.getDownloadUrl()));
                if (appContext != null && file.exists() && file.isFile()) {
                    onInstallEvent(StringDecryptor.decrypt(""), bean.getPackageName());
                }
            }
        }

        @Override
        public void onError(String key) {
            cancelNotification(key);
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void onProgress(String key, int progress, long downloadedSize) {
            synchronized (downloadBeans) {
                ZhikeDownloadBean bean = downloadBeans.get(key);
                if (bean != null) {
                    if (System.currentTimeMillis() - bean.getLastUpdateTime() > 1000) {
                        showProgressNotification(key);
                        bean.setLastUpdateTime(System.currentTimeMillis());
                    }
                }
            }
        }

        @Override
        public void onStarted(String key) {
            showProgressNotification(key);
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void onCancelled(String key) {
            showProgressNotification(key);
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), bean.getPackageName());
            }
        }
    };
    private long startTime = System.currentTimeMillis();

    private DownloadNotifier(Context context) {

        appContext = context.getApplicationContext();
    }

    public static DownloadNotifier getInstance(Context context) {

        if (instance == null) {
            synchronized (DownloadNotifier.class) {
                if (instance == null) {

                    instance = new DownloadNotifier(context);
                }
            }
        }
        return instance;
    }


    /**
     * 立即开始下载
     *
     * @param downloadUrl
     * @param appName
     * @param packageName
     * @param isShowNotify 是否显示通知
     */
    public void startDownload(String downloadUrl, String appName, String packageName,
                              boolean isShowNotify) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + packageName + StringDecryptor.decrypt("") + downloadUrl);
        //添加到任务集合
        addDownloadTask(downloadUrl, appName, packageName, isShowNotify);
        //注册下载广播
        registerDownloadReceiver();
        //判断应用是否已经安装，如果安装那么直接打开，否则开始下载
        if (PackageUtils.isInstalled(appContext, packageName)) {
            PackageUtils.openApp(appContext, packageName);
            onDownloadEvent(StringDecryptor.decrypt(""), packageName);
        } else {
            //不重复下载
            if (!ZhikeDownloadUtils.isDownloaded(downloadUrl)) {
                ZhikeDownloadUtils.getDownloader(appContext).startTask(downloadUrl, appName, false);
                ToastUtils2.makeText(appContext, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
            } else {
                // 直接安装
                File file = new File(ZhikeDownloadUtils.getFilePath(downloadUrl));
                PackageUtils.installApk(appContext, file);

                onInstallEvent(StringDecryptor.decrypt(""), packageName);

                InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(StringDecryptor.decrypt(""));
                installAppData.setPackageName(packageName);
                installAppData.setFilePath(ZhikeDownloadUtils.getFilePath(downloadUrl));
                InstallReminderManager.getInstance().scan(installAppData);
            }
        }
    }

    /**
     * 广告下载埋点
     *
     * @param eventName
     * @param ad
     */
    public void trackDownloadEvent(String eventName, ZhikeAdItem ad) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecryptor.decrypt(""), eventName);
            params.put(StringDecryptor.decrypt(""), ad.getPackageName());
            EventTracker2.getInstance(appContext)
                    .reportSimpleEvent(String.valueOf(ad.getAdId()), ad.getSlotId(),
                            ad.getAdType(), params);
        } catch (Exception e) {
        }
    }

    /**
     * 预下载应用.
     * 按顺序下载
     *
     * @param list 准备预下载的列表
     */
    public void startBatchDownload(List<ZhikeAdItem> list, final int numLimit) {
        final List<ZhikeAdItem> selected = new ArrayList<>();
        StringBuilder infoCall = new StringBuilder();
        StringBuilder infoShort = new StringBuilder();
        for (ZhikeAdItem ad : list) {
            infoCall.append(StringDecryptor.decrypt("")).append(ad.getPackageName()).append(StringDecryptor.decrypt(""));
            //如果超出数量限制 || 下载列表已存在 || 应用已安装 || 已下载 ，那么跳过
            if (selected.size() < numLimit && !downloadBeans.containsKey(ad.getDownloadUrl()) && !PackageUtils.isInstalled(appContext, ad.getPackageName()) &&
                    !ZhikeDownloadUtils.isDownloaded(ad.getDownloadUrl())) {
                selected.add(ad);
                infoShort.append(StringDecryptor.decrypt("")).append(ad.getPackageName()).append(StringDecryptor.decrypt("")).append(ad.getDownloadUrl()).append(StringDecryptor.decrypt(""));
            } else {
                LogUtils.logw(null, StringDecryptor.decrypt("") + ad.getPackageName());
            }
        }

        LogUtils.logw(null, StringDecryptor.decrypt("") + numLimit + StringDecryptor.decrypt("") + infoCall.toString());

        if (selected.size() == 0) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        LogUtils.logi(null, StringDecryptor.decrypt("") + selected.size() + StringDecryptor.decrypt("") + infoShort.toString());

        BaseDownloadTask.FinishListener listener = new BaseDownloadTask.FinishListener() {

            private int index = 0;

            @Override
            public void over(BaseDownloadTask task) {
                task.removeFinishListener(this);
                task.setListener(null);

                if (task.getTag(999) != null) {
                    LogUtils.loge(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt("") + task.getTag() + StringDecryptor.decrypt("") + task.getPath());
                    ZhikeAdItem ad = selected.get(index);
                    trackDownloadEvent(StringDecryptor.decrypt(""), ad);
                } else {
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt("") + task.getTag() + StringDecryptor.decrypt("") + task.getPath());
                    ZhikeAdItem ad = selected.get(index);
                    trackDownloadEvent(StringDecryptor.decrypt(""), ad);
                }

                index++;

                //继续下载下一个
                if (index < selected.size()) {
                    ZhikeAdItem nextAd = selected.get(index);
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt("") + nextAd.getPackageName() + StringDecryptor.decrypt("") + nextAd.getDownloadUrl());
                    trackDownloadEvent(StringDecryptor.decrypt(""), nextAd);
                    ZhikeDownloadUtils.getDownloader(appContext).startTaskWithCallback(nextAd.getDownloadUrl(), nextAd.getPackageName(), this);
                } else {
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt(""));
                }
            }
        };

        //开始预下载
        ZhikeAdItem firstAd = selected.get(0);
        LogUtils.logi(null, StringDecryptor.decrypt("") + firstAd.getPackageName() + StringDecryptor.decrypt("") + firstAd.getDownloadUrl());
        ZhikeDownloadUtils.getDownloader(appContext).startTaskWithCallback(firstAd.getDownloadUrl(), firstAd.getPackageName(), listener);
    }

    /**
     * 添加广告计划
     *
     * @param key
     * @param adPlan
     */
    public void putAdPlan(String key, AdPlanDto adPlan) {
        adPlans.put(key, adPlan);
    }

    /**
     * 查询广告计划，存在时回调安装事件
     *
     * @param key
     * @return adPlans中是否包含key
     */
    public boolean trackAdPlanIfExists(String key) {
        AdPlanDto adPlanDto = adPlans.get(key);
        if (adPlanDto == null) {
            return false;
        }
        onInstallEvent(StringDecryptor.decrypt(""), key);
        return true;
    }

    private Map<String, AdPlanDto> adPlans = new ConcurrentHashMap<>();//接入了广告计划的应用

    /**
     * 通知栏安静下载
     */
    public void startDownloadQuiet(String appName, String downloadUrl, String packageName) {
        startDownload(appName, packageName, downloadUrl, false);
    }

    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null || intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            if (action.equals(StringDecryptor.decrypt(""))) {
                String downloadKey = intent.getStringExtra(StringDecryptor.decrypt(""));
                if (TextUtils.isEmpty(downloadKey)) {
                    return;
                }
                boolean isPaused = ZhikeDownloadUtils.getState(downloadKey) == -2;
                if (isPaused) {
                    startDownloadQuiet(downloadKey, null, null);
                } else {
                    ZhikeDownloadUtils.getDownloader(context).pause(downloadKey);
                    showProgressNotification(downloadKey);
                }
            }
        }
    };


    private void showProgressNotification(final String appName) {
        synchronized (downloadBeans) {
            if (!notifiableKeys.contains(appName)) {
                return;
            }
            ZhikeDownloadBean bean = downloadBeans.get(appName);
            if (bean == null) {
                return;
            }
            try {
                final NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, StringDecryptor.decrypt(""));
                final RemoteViews contentView = new RemoteViews(appContext.getPackageName(),
                        R.layout.sceneadsdk_zhike_download_notification_layout);

                builder.setAutoCancel(false)
                        .setCustomContentView(contentView)
                        .setWhen(startTime)
                        .setOngoing(false)
                        .setAutoCancel(true)
                        .setChannelId(StringDecryptor.decrypt(""))
                        .setSmallIcon(android.R.drawable.stat_sys_download);
                contentView.setTextViewText(R.id.download_name, bean.getAppName());
                long totalSize = ZhikeDownloadUtils.getTotalSize(appName);
                long downloadedSize = ZhikeDownloadUtils.getDownloadedSize(appName);
                contentView.setTextViewText(R.id.download_size_info, String.format(StringDecryptor.decrypt(""), FileSizeFormatter.format(downloadedSize, 1), FileSizeFormatter.format(totalSize, 1)));
                int progress = ZhikeDownloadUtils.getProgress(appName);
                contentView.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);
                //display pause button
                int state = ZhikeDownloadUtils.getState(appName);
                String pauseText = StringDecryptor.decrypt("");
                String stateDesc = StringDecryptor.decrypt("");
                if (state == -2) {
                    pauseText = StringDecryptor.decrypt("");
                    stateDesc = StringDecryptor.decrypt("");
                }
                contentView.setTextViewText(R.id.download_state, stateDesc);
                contentView.setTextViewText(R.id.pause_btn, pauseText);
                contentView.setOnClickPendingIntent(R.id.pause_btn, createPauseIntent(appName));
                final Notification notification = builder.build();
                final NotificationManager notifyManager = (NotificationManager) appContext.getSystemService(StringDecryptor.decrypt(""));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    final NotificationChannel notificationChannel = new NotificationChannel(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), NotificationManager.IMPORTANCE_LOW);
                    //关闭振动
                    notificationChannel.enableVibration(false);
                    notifyManager.createNotificationChannel(notificationChannel);
                }
                final int notifyId = ZhikeDownloadUtils.getNotificationId(appName);
                notifyManager.notify(notifyId, notification);
                PushAutoTrackHelper.onNotify(notifyManager, notifyId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private PendingIntent createPauseIntent(String appName) {
        Intent intent = new Intent();
        intent.putExtra(extraDownloadKey, appName);
        intent.setAction(broadcastAction);
        intent.addCategory(appContext.getPackageName());
        intent.setPackage(appContext.getPackageName());
        int reqId = ZhikeDownloadUtils.getNotificationId(appName) >> 2;
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PushAutoTrackHelper.hookIntentGetBroadcast(appContext, reqId, intent, flags);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, reqId, intent, flags);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, appContext, reqId, intent, flags);
        return pendingIntent;
    }

    private void registerDownloadReceiver() {
        if (receiverRegistered) {
            return;
        }
        ZhikeDownloadUtils.getDownloader(appContext).addCallback(downloadListener);
        //点击暂停按钮的回调接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(broadcastAction);
        intentFilter.addCategory(appContext.getPackageName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(actionReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(actionReceiver, intentFilter);
        }
        receiverRegistered = true;
    }

    private void addDownloadTask(String appName, String downloadUrl, String packageName, boolean notifiable) {
        synchronized (downloadBeans) {
            if (downloadBeans.containsKey(appName)) {
                return;
            }
            downloadBeans.put(appName, new ZhikeDownloadBean(appName, downloadUrl, packageName));
            if (notifiable) {
                notifiableKeys.add(appName);
            }
        }
        ZhikeDownloader.getInstance().registerPackage(packageName);
    }

    private void cancelNotification(final String appName) {
        try {
            final NotificationManager notifyManager = (NotificationManager) appContext.getSystemService(StringDecryptor.decrypt(""));
            final int notifyId = ZhikeDownloadUtils.getNotificationId(appName);
            notifyManager.cancel(notifyId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onInstallEvent(String from, String packageName) {

    }

    public void onDownloadEvent(String from, String packageName) {

    }

}
