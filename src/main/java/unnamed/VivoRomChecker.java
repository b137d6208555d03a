package unnamed;

import android.os.Build;
import android.text.TextUtils;

/**
 * 是否为 vivo 的 Funtouch/OriginOS 机型（品牌 vivo 且有 vivo 系统版本号）
 */
public class VivoRomChecker {
    private static Boolean vivoRom;

    public static void init() {
        vivoRom = "vivo".equalsIgnoreCase(Build.BRAND)
                && !TextUtils.isEmpty(SystemPropertyUtils.getProperty("ro.vivo.os.build.display.id", ""));
    }

    public static boolean checkVivoRom() {
        if (vivoRom == null) {
            init();
        }
        return vivoRom;
    }
}
