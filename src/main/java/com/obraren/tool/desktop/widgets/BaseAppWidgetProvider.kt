package com.obraren.tool.desktop.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.app.StringDecryptor
import com.obraren.tool.utils.ToastUtils2

open class BaseAppWidgetProvider : AppWidgetProvider() {
    /**
     * 生成PendingIntent，并交给全埋点 SDK 处理
     */
    companion object {
        @JvmStatic
        fun getActivityIntent(
            context: Context?, requestCode: Int, intent: Intent,
            flags: Int
        ): PendingIntent? {
            if (context == null) return null
            var pendingIntent: PendingIntent? = null
            try {
                PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
                pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetActivity(
                    pendingIntent,
                    context,
                    requestCode,
                    intent,
                    flags
                )
            } catch (e: Exception) {
            }
            return pendingIntent
        }

        @JvmStatic
        fun getBroadcastIntent(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            if (context == null) return null
            var pendingIntent: PendingIntent? = null
            try {
                PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, flags)
                pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                    pendingIntent,
                    context,
                    requestCode,
                    intent,
                    flags
                )
            } catch (e: Exception) {
            }
            return pendingIntent
        }

        @JvmStatic
        fun getServiceIntent(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            if (context == null) return null
            var pendingIntent: PendingIntent? = null
            try {
                PushAutoTrackHelper.hookIntentGetService(context, requestCode, intent, flags)
                pendingIntent = PendingIntent.getService(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetService(
                    pendingIntent,
                    context,
                    requestCode,
                    intent,
                    flags
                )
            } catch (e: java.lang.Exception) {
            }
            return pendingIntent
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        ToastUtils2.toast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        ToastUtils2.toast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        ToastUtils2.toast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        ToastUtils2.toast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        ToastUtils2.toast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        ToastUtils2.toast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }
}
