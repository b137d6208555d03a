package unnamed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import com.cm.base.infoc.base.InfocConfig;
import com.cm.base.infoc.base.InfocLifecycleCallbacks;
import com.cm.base.infoc.base.InfocManager;
import com.cm.base.infoc.model.InfocRecord;
import com.cm.base.infoc.model.InfocReporter;
import com.cm.base.infoc.model.ReportState;
import com.cm.base.infoc.model.UploadPolicy;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.InputStream;

public class InfocLogger {

    private static InfocReporter reporter;
    private static String onResumeEvent = "sdk_onResume";
    private static String onPauseEvent = "sdk_onPause";
    private static boolean autoPost = true;
    private static String channel;
    private static UploadPolicy uploadPolicy = UploadPolicy.All;
    private static boolean initialized = false;
    private static int maxCacheSize = 30;
    private static int logLevel = 7;

    private static String version = "3.0.1_s";

    public static int getMaxCacheSize() {
        return maxCacheSize;
    }

    public static void setConfigStream(InputStream configStream) {
        InfocManager.getInstance().configStream = configStream;
    }

    public static void reportData(String tableName, ContentValues contentValues, boolean immediately) {
        InfocManager infocManager = InfocManager.getInstance();
        if (infocManager.state == ReportState.CLOSED) {
            InfocLogger2.log("上报被关闭");
            return;
        }

        InfocLogger2.log("上报数据：tableName:" + tableName);

        InfocRecord infocDO = new InfocRecord();
        if (immediately) {
            infocDO.type = 4;
        } else {
            infocDO.type = 1;
        }

        infocDO.values = contentValues;
        infocDO.tableName = tableName;

        infocManager.report(infocDO);
    }

    public static InfocReporter getReporter() {
        return reporter;
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isAutoPost() {
        return autoPost;
    }

    public static String getVersion() {
        return version;
    }

    public static ReportState getState() {
        return InfocManager.getInstance().state;
    }

    public static UploadPolicy getUploadPolicy() {
        return uploadPolicy;
    }

    public static void init(Application application, String channel, ContentValues commonValues, int maxCacheSize, InfocReporter reporterIns) {
        if (reporterIns == null) {
            autoPost = false;
        } else {
            reporter = reporterIns;
        }

        InfocConfig config = InfocConfig.getInstance();
        config.channel = channel;
        config.commonValues = commonValues;
        config.maxCacheSize = maxCacheSize;
        config.enabled = true;
        InfocManager infocManager = InfocManager.getInstance();
        infocManager.context = application.getBaseContext();

        PreferenceUtils.init(application.getBaseContext());

        if (infocManager.context != null && infocManager.handler == null && infocManager.autoPostEnabled) {
            infocManager.handler = new Handler(infocManager.context.getMainLooper());
            try {
                InfocLogger2.log("initAutoPoster");
                // Network, locale and hourly timer broadcasts trigger automatic uploads
                IntentFilter connectivityFilter = new IntentFilter();
                connectivityFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                infocManager.context.registerReceiver(infocManager.receiver, connectivityFilter);
                IntentFilter localeFilter = new IntentFilter();
                localeFilter.addAction("android.intent.action.LOCALE_CHANGED");
                infocManager.context.registerReceiver(infocManager.receiver, localeFilter);
                IntentFilter timerFilter = new IntentFilter();
                timerFilter.addAction("com.cm.base.infoc.kinfoc.ActivityTimer");
                infocManager.context.registerReceiver(infocManager.receiver, timerFilter);
                Intent timerIntent = new Intent();
                timerIntent.setAction("com.cm.base.infoc.kinfoc.ActivityTimer");
                Context context = infocManager.context;
                int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
                PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, timerIntent, flags);
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, timerIntent, flags);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, timerIntent, flags);
                AlarmManager alarmManager = (AlarmManager) infocManager.context.getSystemService("alarm");
                if (alarmManager != null) {
                    alarmManager.setRepeating(1, System.currentTimeMillis() + 12000L, 3600000L, broadcast);
                }
                infocManager.startPosting();
            } catch (Exception e) {
                InfocLogger2.error(e);
            }
        }

        application.registerActivityLifecycleCallbacks(new InfocLifecycleCallbacks());
        initialized = true;
    }

    public static int getLogLevel() {
        return logLevel;
    }

    @Deprecated
    public static void reportLegacy(String tableName, String eventJson, boolean urgent) {
        reportData(tableName, ValuesParser.parse(eventJson), urgent);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setDebugMode(boolean debugMode) {
        InfocLogger2.debugMode = debugMode;
    }

    public static void setChannel(String channel) {
        InfocLogger.channel = channel;
    }
}
