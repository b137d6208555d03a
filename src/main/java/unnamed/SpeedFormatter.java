package unnamed;

import java.util.Locale;

/**
 * 网速格式化
 */
public final class SpeedFormatter {

    private static final String[] UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    private SpeedFormatter() {
    }

    /**
     * @param bytesPerSecond 字节每秒
     * @return 数值（一位小数）与单位：取数值不小于1的最大单位，1024进位
     */
    public static String[] format(long bytesPerSecond) {
        double value = Math.max(0L, bytesPerSecond);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{String.format(Locale.CHINA, "%.1f", value), UNITS[unit]};
    }
}
