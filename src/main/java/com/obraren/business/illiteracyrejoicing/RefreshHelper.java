package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RefreshHelper {

    /**
     * 空构造函数.
     */
    public RefreshHelper() {
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArgs(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoArgs(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logArgs(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showArgs(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dumpArgs(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printParams(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void echoParams(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void printTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logParams(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void logTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showParams(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dumpParams(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoInput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logInput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showInput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void printElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dumpInput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValues(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void reportFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void checkElapsedOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void echoValues(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void reportElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void haltWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void logElapsedOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应消息.
     */
    public static void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的运行时异常.
     */
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 日期相关方法 =====

    /**
     * 获取当前日期.
     *
     * <p>使用 new Date() 获取当前日期。
     *
     * @return 当前日期对象
     */
    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 获取今日日期.
     *
     * <p>使用 new Date() 获取今日日期时间戳。
     *
     * @return 今日日期对象
     */
    public static Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * 获取现在时刻.
     *
     * <p>使用 new Date() 获取现在时刻的时间戳。
     *
     * @return 现在时刻的日期对象
     */
    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 获取时钟日期.
     *
     * <p>使用 new Date() 获取时钟日期时间戳。
     *
     * @return 时钟日期对象
     */
    public static Date getClockDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * 获取时间戳日期.
     *
     * <p>使用 new Date() 获取时间戳日期时间戳。
     *
     * @return 时间戳日期对象
     */
    public static Date getTimeNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 获取实时日期.
     *
     * <p>使用 new Date() 获取实时日期时间戳。
     *
     * @return 实时日期对象
     */
    public static Date getLiveDate() {
        Date liveDate = new Date();
        return liveDate;
    }

    /**
     * 获取真实日期.
     *
     * <p>使用 new Date() 获取真实日期时间戳。
     *
     * @return 真实日期对象
     */
    public static Date getRuntimeDate() {
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    /**
     * 获取系统日期.
     *
     * <p>使用 new Date() 获取系统日期时间戳。
     *
     * @return 系统日期对象
     */
    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * 获取本地日期.
     *
     * <p>使用 new Date() 获取本地日期时间戳。
     *
     * @return 本地日期对象
     */
    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * 获取最新日期.
     *
     * <p>使用 new Date() 获取最新日期时间戳。
     *
     * @return 最新日期对象
     */
    public static Date getFreshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    /**
     * 获取快照日期.
     *
     * <p>使用 new Date() 获取快照日期时间戳。
     *
     * @return 快照日期对象
     */
    public static Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    /**
     * 获取日期戳.
     *
     * <p>使用 new Date() 获取日期戳时间戳。
     *
     * @return 日期戳对象
     */
    public static Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * 获取时间戳对象.
     *
     * <p>使用 new Date() 获取时间戳对象。
     *
     * @return 时间戳对象
     */
    public static Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 获取当前日期.
     *
     * <p>使用 new Date() 获取当前日期。
     *
     * @return 当前日期对象
     */
    public static Date getEpochDate() {
        Date epochDate = new Date();
        return epochDate;
    }

    /**
     * 获取当前时刻.
     *
     * <p>使用 new Date() 获取当前时刻时间戳。
     *
     * @return 当前时刻对象
     */
    public static Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * 获取墙钟日期.
     *
     * <p>使用 new Date() 获取墙钟日期时间戳。
     *
     * @return 墙钟日期对象
     */
    public static Date getWallDate() {
        Date wallDate = new Date();
        return wallDate;
    }

    /**
     * 获取瞬间日期.
     *
     * <p>使用 new Date() 获取瞬间日期时间戳。
     *
     * @return 瞬间日期对象
     */
    public static Date getMomentDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * 获取当前日期对象.
     *
     * <p>使用 new Date() 获取当前日期对象。
     *
     * @return 当前日期对象
     */
    public static Date getPresentDate() {
        Date present = new Date();
        return present;
    }

    public void runFiller() {
        FillerCode.run();
    }

    // ===== 空循环方法 =====

    /**
     * 空循环方法 1.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 2.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 3.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 4.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 5.
     */
    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 6.
     */
    public static void silentLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 7.
     */
    public static void tightLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 8.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 9.
     */
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 10.
     */
    public static void ticksWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 11.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 12.
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 13.
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 14.
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 15.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 16.
     */
    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 17.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 18.
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 19.
     */
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环方法 20.
     */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
