package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.desktop.receiver.ShortcutReceiver;
import com.obraren.tool.statistics.Analytics;

public class WidgetShortcutHelper {
    private void handleWidgetResult(Intent data, AppWidgetHost mAppWidgetHost, AppWidgetManager mAppWidgetManager) {
        //从intent中获取appWidgetId，若没获取到则为-1
        int appWidgetId = data.getIntExtra(StringDecryptor.decrypt(""), -1);
        String widgetType = data.getStringExtra(StringDecryptor.decrypt(""));
        if (StringDecryptor.decrypt("").equals(widgetType)) {
            mAppWidgetHost.deleteAppWidgetId(appWidgetId);
            return;
        }
        AppWidgetProviderInfo appWidgetInfo = mAppWidgetManager.getAppWidgetInfo(appWidgetId);
        //若provider有配置activity，则构建指向该activity的intent
        if (appWidgetInfo.configure != null){
            Intent intent =new Intent(StringDecryptor.decrypt(""));
            intent.setComponent(appWidgetInfo.configure);
            intent.putExtra(StringDecryptor.decrypt(""), appWidgetId);
        }
    }

    /**
     * 通过程序代码，为Launcher创建一个快捷方式(可被固定的快捷方式)
     *
     * @param context     上下文
     * @param intent      创建好的快捷方式后的跳转操作
     * @param id          快捷方式id
     * @param iconRes     快捷方式图标
     * @param shortLabel  快捷方式文字
     */
    public static void createPinnedShortcut(Context context, Intent intent, String id, int iconRes, String shortLabel) {
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
            ShortcutInfoCompat pinShortcutInfo =
                    new ShortcutInfoCompat.Builder(context, id)
                            .setIcon(IconCompat.createWithResource(context, iconRes))
                            .setShortLabel(shortLabel)
                            .setIntent(intent)
                            .build();

            /**
             * 创建快捷方式的成功回调
             */
            Intent shortcutCallbackIntent = new Intent(context, ShortcutReceiver.class);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, shortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PendingIntent shortcutCallbackPendingIntent = PendingIntent.getBroadcast(context, 0, shortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(shortcutCallbackPendingIntent, context, 0, shortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            ShortcutManagerCompat.requestPinShortcut(context, pinShortcutInfo, shortcutCallbackPendingIntent.getIntentSender());
        } else {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }


    /**
     * 发送携带快捷方式id和跳转intent的广播
     */
    public static void sendShortcutBroadcast(Context context, String shortcutId, String uiModelName) {
        // 快捷方式打开所跳转的 ui-model
        Intent actionIntent = new Intent(StringDecryptor.decrypt(""));
        ComponentName component = new ComponentName(context.getPackageName(), uiModelName);
        actionIntent.setComponent(component);
        Intent shortcutTransIntent = new Intent(StringDecryptor.decrypt(""));
        shortcutTransIntent.putExtra(StringDecryptor.decrypt(""), shortcutId);
        shortcutTransIntent.putExtra(StringDecryptor.decrypt(""), actionIntent);
        shortcutTransIntent.putExtra(StringDecryptor.decrypt(""), true);

        context.sendBroadcast(shortcutTransIntent);
    }

	/**
     * 通过程序代码，为Launcher创建一个快捷方式(可被固定的快捷方式)
     * @param context   上下文
     * @param uiModel   创建好的快捷方式后的跳转的 ui-model
     * @param shortId   快捷方式id
     * @param iconRes   快捷方式图标
     * @param shortLabel  快捷方式文字
     */
    public static void addShortcut(Context context, @NonNull Class<?> uiModel, String shortId, int iconRes, String shortLabel) {
        Intent intent = new Intent(context, uiModel);
        intent.putExtra(StringDecryptor.decrypt(""), true);
        intent.setAction(StringDecryptor.decrypt(""));
        createPinnedShortcut(context, intent, shortId, iconRes, shortLabel);
    }
}
