package com.test.rommatch.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.test.rommatch.util.MainThreadRunner;
import com.test.rommatch.util.PermissionHelper2;
import com.test.rommatch.util.RequestUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import unnamed.RootConfig;

/**
 * Loads the ROM permission rules (RootConfig: per permission type, the settings page to open) into
 * PermissionHelper2: downloads them first when given a url, else reads the copy saved before.
 */
public class PermissionDownloadService extends Service {
    private static final String TAG = "PermissionDownload";
    private static final String EXTRA_URL = "config_url";
    private static final String EXTRA_PATH = "config_path";
    static final String DEFAULT_FILE = "permission_config.json";

    /**
     * @param url      where to download the rules from; null to use the saved copy only
     * @param savePath the file to save them to; null for the default file
     */
    public static void startDownload(Context context, @Nullable String url, @Nullable String savePath) {
        Intent intent = new Intent(context, PermissionDownloadService.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PATH, savePath);
        try {
            context.startService(intent);
        } catch (Exception e) {
            // a start from the background is refused on Android 8+: the rules stay as they are
            Log.w(TAG, e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        String path = intent == null ? null : intent.getStringExtra(EXTRA_PATH);
        File file = TextUtils.isEmpty(path) ? new File(getFilesDir(), DEFAULT_FILE) : new File(path);
        if (TextUtils.isEmpty(url)) {
            new Thread(() -> {
                load(file);
                MainThreadRunner.post(() -> stopSelf(startId));
            }, TAG).start();
        } else {
            RequestUtil.downloadFile(url, file.getAbsolutePath(), downloaded -> {
                if (downloaded != null) {
                    load(downloaded);
                }
                MainThreadRunner.post(() -> stopSelf(startId));
            });
        }
        return START_NOT_STICKY;
    }

    private static void load(File file) {
        if (!file.exists()) {
            return;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            RootConfig config = new Gson().fromJson(reader, RootConfig.class);
            if (config != null) {
                MainThreadRunner.post(() -> PermissionHelper2.getInstance().setConfig(config));
            }
        } catch (Exception e) {
            Log.w(TAG, e);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
