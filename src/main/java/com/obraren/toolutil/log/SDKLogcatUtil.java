/*
 * Decides whether debug logging is on and pushes that decision into SDK log switches.
 * isLogcatEnabled returns true whenever DebugSwitch is on; otherwise it resolves a flag from a
 * debug file once per process and keeps it in two static fields. A true file flag is also saved in
 * KeyValueStore, so later launches skip the file read. applySdkLogLevel forwards the result to the
 * SCENE or XMOSS log setters and leaves HUYI untouched.
 */
package com.obraren.toolutil.log;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.toolutil.DebugSwitch;

import unnamed.DebugFileStore;
import unnamed.KeyValueStore;
import unnamed.DateSource2;

/**
 * 统一管理三个 SDK 的日志打印状态
 *
 */
public class SDKLogcatUtil {

    public enum SdkType {
        SCENE,
        XMOSS,
        HUYI
    }

    private static boolean logcatChecked = false;
    private static boolean logcatFromFileLoaded = false;

    private static boolean loadLogcatFlagFromFile() {

        // 查找本地存储(一旦出现过 true,本地存储足够缓存结果)
        if (KeyValueStore.getInstance().containsKey("CAN_LOGCAT_FROM_SD")) {
            return KeyValueStore.getInstance().getBoolean("CAN_LOGCAT_FROM_SD", false);
        }

        // 否则走原始方式,文件检查
        boolean enable = Boolean.parseBoolean(DebugFileStore.read("/debug.txt", "LOGCAT"));
        // parseBoolean gives false for null or any text other than "true" (case ignored), so a
        // missing file or key leaves logging off and stores nothing.
        if (enable) {
            // 记录到本地存储
            KeyValueStore.getInstance().putBoolean("CAN_LOGCAT_FROM_SD", true);
            TaggedLog.debug("CanLogFromFile", "读取文件允许打开日志：");
        }

        return enable;
    }

    /**
     * Synchronized so the one-time file check and its two flags are set together even when several
     * threads log at once.
     */
    public static synchronized boolean isLogcatEnabled() {
        if (DebugSwitch.getEnabled()) {
            return true;
        }

        if (logcatChecked) {
            return logcatFromFileLoaded;
        } else {
            logcatFromFileLoaded = loadLogcatFlagFromFile();
            logcatChecked = true;
            return logcatFromFileLoaded;
        }

    }

    public static void applySdkLogLevel(SdkType type) {
        boolean enable = isLogcatEnabled();

        switch (type) {
            case SCENE:
                LogUtils.setDebug(enable);
                break;

            case XMOSS:
                DateSource2.setLogcatEnabled2(enable);
                DateSource2.setWriteLogFile2(enable);
                break;

            default:
                break;
        }
    }
}
