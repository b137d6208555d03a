package com.obraren.tool.statistics;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.statistics.internal.crashreport.CrashReporter;
import com.obraren.tool.statistics.internal.crashreport.CrashReportSettings;
import com.obraren.tool.statistics.internal.crashreport.ReportingInteractionMode;

public class CrashReportSetup implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String reportTag = StringDecryptor.decrypt("");
    public static final String iconKey = StringDecryptor.decrypt("");
    public static final String tickerKey = StringDecryptor.decrypt("");
    public static final String titleKey = StringDecryptor.decrypt("");
    public static final String textKey = StringDecryptor.decrypt("");
    public static final String dialogIconKey = StringDecryptor.decrypt("");
    public static final String dialogTitleKey = StringDecryptor.decrypt("");
    public static final String dialogTextKey = StringDecryptor.decrypt("");
    public static final String summaryKey = StringDecryptor.decrypt("");
    public static final String emailKey = StringDecryptor.decrypt("");
    public static final String attachmentKey = StringDecryptor.decrypt("");
    private static final String autoReportPrefKey = StringDecryptor.decrypt("");

    private static CrashReportSetup sInstance = null;

    private Context appContext = null;
    SharedPreferences prefs = null;

    private void startReporting() {
        CrashReporter.putValue(reportTag, StringDecryptor.decrypt("") + appContext.getPackageName() + StringDecryptor.decrypt(""));
        CrashReportSettings settings = CrashReportSettings.getInstance();
        settings.setReportUri(getReportUri());
        settings.setInteractionMode(getInteractionMode());
        settings.setNotificationExtras(buildNotificationExtras());
        settings.setApplicationContext(appContext.getApplicationContext());
        settings.start();
    }

    /**
     * Sets up crash reporting according to the saved preference and listens for its changes.
     *
     * @param context The application's context.
     */
    public static void init(Context context) {
        final CrashReportSetup instance = new CrashReportSetup();
        sInstance = instance;
        instance.loadPreferences(context);
    }

    private void loadPreferences(Context context) {
        appContext = context;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.registerOnSharedPreferenceChangeListener(this);
        boolean enableCrashRecord;
        try {
            enableCrashRecord = prefs.getBoolean(autoReportPrefKey, true);
        } catch (Exception e) {
            enableCrashRecord = false;
        }
        if (enableCrashRecord) {
            startReporting();
        } else {
            CrashReporter.putValue(reportTag, StringDecryptor.decrypt("") + appContext.getPackageName() + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        if (autoReportPrefKey.equals(key)) {
            Boolean valueEnableCrash = false;
            try {
                valueEnableCrash = prefs.getBoolean(autoReportPrefKey, true);
            } catch (Exception ignored) {
            }
            if (valueEnableCrash) {
                startReporting();
            } else {
                CrashReportSettings
                        .getInstance().disable();
            }
        }
    }

    /**
     * @return Bundle with notification customization data.
     * @see #iconKey
     * @see #tickerKey
     * @see #titleKey
     * @see #textKey
     * @see #dialogIconKey
     * @see #dialogTitleKey
     * @see #dialogTextKey
     */
    public Bundle buildNotificationExtras() {
        Bundle notificationExtras = new Bundle();
        notificationExtras.putInt(iconKey, android.R.drawable.stat_notify_error);
        notificationExtras.putInt(tickerKey, R.string.crash_notif_ticker_text);
        notificationExtras.putInt(titleKey, R.string.crash_notif_title);
        notificationExtras.putInt(textKey, R.string.crash_notif_text);
        notificationExtras.putInt(dialogIconKey, android.R.drawable.ic_dialog_info);
        notificationExtras.putInt(dialogTitleKey, R.string.crash_dialog_title);
        notificationExtras.putInt(dialogTextKey, R.string.crash_dialog_text);
        return notificationExtras;
    }

    /**
     * @return The {@link Uri} the report is sent to, built around
     * {@link CrashReportSetup#getReportUrl()}.
     * @see CrashReportSettings#setReportUri(Uri)
     */
    public Uri getReportUri() {
        return Uri.parse(StringDecryptor.decrypt("") + getReportUrl() + StringDecryptor.decrypt(""));
    }

    /**
     * @return A {@link String} url to send the report to.
     * @see CrashReportSettings#setReportUri(Uri)
     */
    public String getReportUrl() {
        return StringDecryptor.decrypt("");
    }

    /**
     * @return The {@link ReportingInteractionMode} that will be used to display the crash
     * report.
     * @see ReportingInteractionMode
     */
    ReportingInteractionMode getInteractionMode() {
        return ReportingInteractionMode.NOTIFICATION;
    }
}
