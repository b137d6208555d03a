package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 由互不相关的静态方法组成：比较时间戳后打印提示、抛出包装异常、打印固定提示、返回当前日期以及空循环。
 */
public class DelayHelper {

    /**
     * 空循环十次，无其他作用。
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getLastSeenDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getMarkerDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockBias() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getNextDate() {
        return new Date();
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getSentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getHoldDate() {
        return new Date();
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getDueDate() {
        return new Date();
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getIssueDate() {
        return new Date();
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwCodecFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void backoffPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockWarp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getTargetDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getDraftDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockWobble() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getRefDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwStateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getWindowDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getReceivedDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwTimerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getPostDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwSplitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getBirthDate() {
        return new Date();
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getReleaseDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getPlanDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getTrailDate() {
        return new Date();
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定提示信息，参数未使用。
     */
    public static void printVerbose(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的时间戳，按先后关系打印对应提示。
     */
    public static void checkClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 再抛出。
     */
    public static void throwFormatFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getOpenDate() {
        return new Date();
    }

    /**
     * 返回当前日期实例。
     */
    public static Date getCloseDate() {
        return new Date();
    }

    /**
     * 调用同包中 RepayRoutine 的静态方法。
     */
    public void executeRoutine() {
        RepayRoutine.execute();
    }

}
