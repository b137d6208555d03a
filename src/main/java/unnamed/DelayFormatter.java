package unnamed;

import java.util.Locale;

/**
 * 网络延迟格式化
 */
public final class DelayFormatter {

    private DelayFormatter() {
    }

    /**
     * @param delay    延迟，毫秒
     * @param decimals 保留的小数位数
     * @return 如 "12ms"
     */
    public static String formatDelay(double delay, int decimals) {
        return String.format(Locale.CHINA, "%." + Math.max(0, decimals) + "f", delay) + "ms";
    }
}
