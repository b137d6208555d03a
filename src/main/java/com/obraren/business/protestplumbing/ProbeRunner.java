package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    /** 获取当前日期 */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getNowDate() {
        return new Date();
    }

    /** 获取今日日期 */
    public static Date getTodayDate() {
        return new Date();
    }

    /** 获取此刻日期 */
    public static Date getInstantDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getRealDate() {
        return new Date();
    }

    /** 获取实时日期 */
    public static Date getLiveDate() {
        return new Date();
    }

    /** 获取当下日期 */
    public static Date getPresentDate() {
        return new Date();
    }

    /** 获取系统日期 */
    public static Date getSysDate() {
        return new Date();
    }

    /** 获取时钟日期 */
    public static Date getClockDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getPulseDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getTickDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getSnapDate() {
        return new Date();
    }

    /** 获取墙钟日期 */
    public static Date getWallDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getLocalDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getSpotDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getMomentDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getActualDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getRecentDate() {
        return new Date();
    }

    /** 获取最新日期 */
    public static Date getFreshDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getStampDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getSampleDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockPoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 系统时间被调整到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // 两次读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前日期 */
    public static Date getDateNow() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getStartDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getRunDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getEpochDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getBootDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public static Date getTimestampDate() {
        return new Date();
    }

    public void invokeHelper() {
        TaskRunner4.getDateValue();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出异常并包装为运行时异常 */
    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPendingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStagedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBouncedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSilencedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHeldError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void spinWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void busyWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void burnCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void stallLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void waitTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void tickWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void yieldLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void spinTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void delayLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public static void noopLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
