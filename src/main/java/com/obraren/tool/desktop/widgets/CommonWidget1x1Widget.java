package com.obraren.tool.desktop.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.obraren.app.StringDecryptor;
import com.obraren.tool.desktop.R;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.statistics.Analytics;
import com.obraren.tool.utils.PreferenceHelper;

public class CommonWidget1x1Widget extends BaseAppWidgetProvider {
    private static final int REQUEST_CODE = 1001;
    private RemoteViews remoteViews;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
        PreferenceHelper.setBoolean(StringDecryptor.decrypt(""), true);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_common_1x1);
        }
        remoteViews.setImageViewResource(R.id.widget_iv_icon, R.drawable.app_shortcut_icon);
        PendingIntent pendingIntent = BaseAppWidgetProvider.getActivityIntent(context, REQUEST_CODE,
                new Intent(context, ServiceRouter.getInstance().getServiceSeven().getWidgetActivity()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
        ComponentName componentName = new ComponentName(context, CommonWidget1x1Widget.class);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }
}
