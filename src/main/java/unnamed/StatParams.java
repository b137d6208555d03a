package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.obraren.content.ContentLog;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.network.stat.ContentStatistics;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.device.DeviceIdUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;

import java.util.UUID;

public final class StatParams {

    private StatParams() {
        throw new RuntimeException(StatParams.class.getSimpleName() + " should not be instantiated");
    }

    public static String generateUniqueId() {
        return DeviceIdUtils.digest(Machine.getDeviceAndroidId(SceneAdSdk.getApplication()) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    public static void putDeviceInfo(ContentStatistics.ContentStatisticsRequest request) {
        final Context context = SceneAdSdk.getApplication();
        // 产品标识
        request.put("prd_id", SceneAdSdk.getPrdid());
        // 用户城市
        request.put("user_location", ServiceLocator.getService(ISdkConfigService.class).getCity());
        // SDK版本
        request.put("sdk_version", 214);
        // sdk版本名称
        request.put("sdk_version_name", "2.1.3.4.1");
        // 平台
        request.put("xm_os", "Android");
        // platform 版本
        String systemVersion = Build.VERSION.RELEASE;
        systemVersion = TextUtils.isEmpty(systemVersion) ? "UNKNOWN" : systemVersion.trim();
        request.put("xm_os_version", systemVersion);
        // 设备型号
        String model = Build.MODEL;
        model = !TextUtils.isEmpty(model) ? model.trim() : "UNKNOWN";
        request.put("xm_model", model);
        // 网络状态
        request.put("xm_network_type", NetworkTypeUtils.getNetworkTypeName(context));
        // 平台
        request.put("xm_lib", "Android");
        // platform版本
        request.put("xm_lib_version", 214);
        // platform SDK的版本名称
        request.put("xm_lib_version_name", "2.1.3.4.1");
        // 是否第一天
        request.put("$is_first_day", true);
        // 设备（手机）制造商
        request.put("xm_manufacturer", StatisticsDataAUtils.getManufacturer());

        // 宿主包名 版本号
        try {
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // 宿主 应用版本号
            request.put("app_version", packageInfo.versionCode);
            // 宿主 应用版本名
            request.put("app_version_name", packageInfo.versionName);
        } catch (Exception e) {
            ContentLog.developE(e);
        }

        // 设备信息
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        try {
            final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final Display display = windowManager.getDefaultDisplay();
            final int rotation = display.getRotation();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // android 4.2 以上
                final Point size = new Point();
                display.getRealSize(size);
                screenWidth = size.x;
                screenHeight = size.y;
            }

            // 根据旋转方向计算的宽度和高度
            request.put("xm_screen_width", StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            request.put("xm_screen_height", StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
        } catch (Exception ignored) {
            request.put("xm_screen_width", screenWidth);
            request.put("xm_screen_height", screenHeight);
        }

        // android_id
        final String androidId = Machine.getDeviceAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            request.put("device_id", androidId);
        }
    }

    public static void putSceneConfig(ContentStatistics.ContentStatisticsRequest request, SceneConfig sceneConfig) {
        request.put("scene_id", sceneConfig.getId())
                .put("scene_db_id", sceneConfig.getSceneId())
                .put("source_id", sceneConfig.getPlaceId())
                .put("adpos_id", sceneConfig.getAdId())
                .put("adpos_insert_id", sceneConfig.getAdInsertId());
    }

    public static void putContentConfig(ContentStatistics.ContentStatisticsRequest request, ContentConfig contentConfig) {
        request.put("info_position_id", contentConfig.contentPosId)
                .put("info_position_name", contentConfig.contentPosName)
                .put("info_type", contentConfig.type)
                .put("stg_id", contentConfig.stgId)
                .put("source_id", contentConfig.platform)
                .put("place_id", contentConfig.sourceId)
                .put("channel_id", String.valueOf(contentConfig.getChannelId()))
                .put("adpos_id", contentConfig.adPosId)
                .put("session_id", contentConfig.getSessionId());
    }
}
