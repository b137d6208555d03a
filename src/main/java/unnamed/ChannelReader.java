package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelInfo;

import java.io.File;
import java.util.Map;

public final class ChannelReader {
    private ChannelReader() {
    }

    @Nullable
    public static Map<String, String> readChannelMap(@NonNull Context context) {
        final String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return com.meituan.android.walle.ChannelReader.getMap(new File(apkPath));
    }

    @Nullable
    public static String getChannelExtra(@NonNull Context context, @NonNull String key) {
        Map<String, String> channelMap = readChannelMap(context);
        if(channelMap == null){
            return null;
        }
        return channelMap.get(key);
    }

    @Nullable
    private static String getApkPath(@NonNull Context context) {
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            return appInfo == null ? null : appInfo.sourceDir;
        } catch (Throwable ignored) {
        }
        return null;
    }

    @Nullable
    public static String getChannelOr(@NonNull Context context, @NonNull String defaultValue) {
        ChannelInfo channelInfo = readChannelInfo(context);
        return channelInfo == null ? defaultValue : channelInfo.getChannel();
    }

    @Nullable
    public static ChannelInfo readChannelInfo(@NonNull Context context) {
        final String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return com.meituan.android.walle.ChannelReader.get(new File(apkPath));
    }
    @Nullable
    public static String getChannelName(@NonNull Context context) {
        return getChannelOr(context, null);
    }
}
