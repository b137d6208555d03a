package com.obraren.tool.statistics.internal.crashreport;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

/**
 * Crash reporting: once started, an uncaught exception is written as a report file (stack trace
 * and the values of {@link CrashReporter}) under the app's files dir before the previous handler
 * runs. Reports stay on the device; the report uri is kept for the sender.
 */
public final class CrashReportSettings {
    private static final CrashReportSettings INSTANCE = new CrashReportSettings();

    private Uri reportUri;
    private ReportingInteractionMode interactionMode;
    private Bundle notificationExtras;
    private Context applicationContext;
    private Thread.UncaughtExceptionHandler previousHandler;
    private boolean started;

    private CrashReportSettings() {
    }

    public static CrashReportSettings getInstance() {
        return INSTANCE;
    }

    public void setReportUri(Uri reportUri) {
        this.reportUri = reportUri;
    }

    public void setInteractionMode(ReportingInteractionMode interactionMode) {
        this.interactionMode = interactionMode;
    }

    public void setNotificationExtras(Bundle notificationExtras) {
        this.notificationExtras = notificationExtras;
    }

    public void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            writeReport(thread, error);
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, error);
            }
        });
    }

    public synchronized void disable() {
        if (!started) {
            return;
        }
        started = false;
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    private void writeReport(Thread thread, Throwable error) {
        if (applicationContext == null) {
            return;
        }
        File dir = new File(applicationContext.getFilesDir(), "crash_reports");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "crash-" + System.currentTimeMillis() + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            for (Map.Entry<String, String> entry : CrashReporter.values().entrySet()) {
                out.println(entry.getKey() + "=" + entry.getValue());
            }
            out.println("thread=" + thread.getName());
            error.printStackTrace(out);
        } catch (IOException ignored) {
        }
    }
}
