package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.desktop.widgets.CommonWidget1x1Widget;
import com.obraren.tool.statistics.Analytics;

public class WidgetPinHelper {
    /**
     * 在桌面创建通用小组件
     */
    public static void pinCommonWidget(Context mContext) {
        pinWidget(mContext, CommonWidget1x1Widget.class);
    }

    /**
     * 申请添加小组件到桌面上
     */
    public static void pinWidget(Context mContext, Class clazz) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            return;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext.getApplicationContext());
        ComponentName component = new ComponentName(mContext, clazz);
        Bundle extras = new Bundle();
        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
            Intent pinnedWidgetCallbackIntent = new Intent(mContext, clazz);
            PushAutoTrackHelper.hookIntentGetBroadcast(mContext, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            PendingIntent successCallback = PendingIntent.getBroadcast(mContext, 0, pinnedWidgetCallbackIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(successCallback, mContext, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            appWidgetManager.requestPinAppWidget(component, extras, successCallback);
        } else {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }
}
