package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟探测工具类。
 *
 * <p>各方法分别打印解密后的字符串、返回当前日期、抛出包装后的异常、比较两次读取的系统时间或执行空循环。</p>
 */
public class ClockProbeUtils {

    /**
     * 打印解密后的字符串。
     *
     * @param args 无用参数
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     *
     * @param args 无用参数
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     *
     * @param args 无用参数
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环。
     */
    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环。
     */
    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常。
     */
    public static void throwSentinelError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public static void spinPauseA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环。
     */
    public static void spinPauseB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常。
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常。
     */
    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public static void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常。
     */
    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void raiseProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public static void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环。
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常。
     */
    public static void throwDelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void raiseBootFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public static void spinNap() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常。
     */
    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public static void raiseClockFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环。
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环。
     */
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环。
     */
    public static void spinStep() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前日期。
     */
    public static Date getReferenceDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getProbeDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getFixedDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getMarkerDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getInitDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getHeartbeatDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getAltDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockBounds() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockTick2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockResume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较检测：按两次读取系统时间的先后打印结果。
     */
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印解密后的字符串。 */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的字符串。 */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 调用 {@link ClockChecker2#stallWait()}。 */
    public void runProbe() {
        ClockChecker2.stallWait();
    }
}
