package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import com.obraren.toolutil.log.TaggedLog;

/**
 * 闪光灯控制：通过相机的手电筒模式（CameraManager.setTorchMode）点亮、熄灭和闪烁。
 * <ul>
 * <li>"call"：来电时，来电闪光开关打开才按设置闪烁（亮灯时长、间隔、次数）</li>
 * <li>"preview"：设置页预览，不看开关，按设置闪烁</li>
 * <li>"light"：手电筒常亮</li>
 * </ul>
 * {@link #turnOff()} 熄灭并停止闪烁。设置保存在 {@link KeyValueStore} 中，由闪光设置页修改。
 */
public class FlashController {
    private static final String TAG = "FlashController";

    public static final String TYPE_CALL = "call";
    public static final String TYPE_PREVIEW = "preview";
    public static final String TYPE_LIGHT = "light";

    private static final String KEY_ENABLED = "FLASH_CALL_ENABLED";
    private static final String KEY_DURATION = "FLASH_DURATION";
    private static final String KEY_INTERVAL = "FLASH_INTERVAL";
    private static final String KEY_TIMES = "FLASH_TIMES";

    /** 每次亮灯的时长（毫秒） */
    public static final int MIN_DURATION = 100;
    public static final int MAX_DURATION = 1000;
    public static final int DEFAULT_DURATION = 200;
    /** 两次亮灯之间熄灭的时长（毫秒） */
    public static final int MIN_INTERVAL = 100;
    public static final int MAX_INTERVAL = 1000;
    public static final int DEFAULT_INTERVAL = 200;
    /** 一次来电闪烁的次数 */
    public static final int MIN_TIMES = 1;
    public static final int MAX_TIMES = 30;
    public static final int DEFAULT_TIMES = 10;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static int remaining;
    private static boolean lightOn;

    private static final Runnable flashStep = new Runnable() {
        @Override
        public void run() {
            if (lightOn) {
                setTorch(false);
                if (remaining > 0) {
                    handler.postDelayed(this, getInterval());
                }
            } else if (remaining > 0) {
                remaining--;
                setTorch(true);
                handler.postDelayed(this, getDuration());
            }
        }
    };

    public static void turnOn(String type) {
        if (TYPE_CALL.equals(type) && !isEnabled()) {
            return;
        }
        stop();
        if (TYPE_LIGHT.equals(type)) {
            setTorch(true);
            return;
        }
        remaining = getTimes();
        flashStep.run();
    }

    public static void turnOff() {
        stop();
        setTorch(false);
    }

    private static void stop() {
        handler.removeCallbacks(flashStep);
        remaining = 0;
    }

    public static boolean isLightOn() {
        return lightOn;
    }

    public static boolean isEnabled() {
        return KeyValueStore.getInstance().getBoolean(KEY_ENABLED, false);
    }

    public static void setEnabled(boolean enabled) {
        KeyValueStore.getInstance().putBoolean(KEY_ENABLED, enabled);
    }

    public static int getDuration() {
        return KeyValueStore.getInstance().getInt(KEY_DURATION, DEFAULT_DURATION);
    }

    public static void setDuration(int duration) {
        KeyValueStore.getInstance().putInt(KEY_DURATION, duration);
    }

    public static int getInterval() {
        return KeyValueStore.getInstance().getInt(KEY_INTERVAL, DEFAULT_INTERVAL);
    }

    public static void setInterval(int interval) {
        KeyValueStore.getInstance().putInt(KEY_INTERVAL, interval);
    }

    public static int getTimes() {
        return KeyValueStore.getInstance().getInt(KEY_TIMES, DEFAULT_TIMES);
    }

    public static void setTimes(int times) {
        KeyValueStore.getInstance().putInt(KEY_TIMES, times);
    }

    private static void setTorch(boolean on) {
        lightOn = on;
        CameraManager cameraManager = (CameraManager) AppHelper.getApplication().getSystemService(Context.CAMERA_SERVICE);
        if (cameraManager == null) {
            return;
        }
        try {
            String cameraId = findFlashCamera(cameraManager);
            if (cameraId == null) {
                TaggedLog.debug(TAG, "no camera with a flash");
                return;
            }
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException | IllegalArgumentException e) {
            TaggedLog.error(TAG, String.valueOf(e.getMessage()));
        }
    }

    private static String findFlashCamera(CameraManager cameraManager) throws CameraAccessException {
        for (String cameraId : cameraManager.getCameraIdList()) {
            Boolean flash = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (Boolean.TRUE.equals(flash)) {
                return cameraId;
            }
        }
        return null;
    }
}
