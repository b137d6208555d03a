package unnamed;

public class TimeUtils {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 判断时间戳是否已经过86400000毫秒（一天）
     *
     * @param timestamp 传入的时间戳
     * @return 如果超过86400000毫秒返回 true，否则返回 false
     */
    public static boolean isOneDayPassed(long timestamp) {
        return System.currentTimeMillis() - timestamp >= ONE_DAY_MILLIS;
    }
}
