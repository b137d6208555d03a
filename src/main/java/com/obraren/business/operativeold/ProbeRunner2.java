package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：获取当前日期。 */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：获取当前日期。 */
    public static Date getNowDate() {
        return new Date();
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseAlert() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：获取当前日期。 */
    public static Date getFreshDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：获取当前日期。 */
    public static Date getTodayDate() {
        return new Date();
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseTrap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseFlag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：获取当前日期。 */
    public static Date getBootDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseSignal() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseNotice() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：获取当前日期。 */
    public static Date getStartDate() {
        return new Date();
    }

    /** 用途：获取当前日期。 */
    public static Date getEndDate() {
        return new Date();
    }

    /** 用途：获取当前日期。 */
    public static Date getMarkDate() {
        return new Date();
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseWarning() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：获取当前日期。 */
    public static Date getStampDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：获取当前日期。 */
    public static Date getRefDate() {
        return new Date();
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：获取当前日期。 */
    public static Date getLocalDate() {
        return new Date();
    }

    /** 用途：获取当前日期。 */
    public static Date getUtcDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：获取当前日期。 */
    public static Date getSnapDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：获取当前日期。 */
    public static Date getTickDate() {
        return new Date();
    }

    /** 用途：获取当前日期。 */
    public static Date getFrameDate() {
        return new Date();
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：获取当前日期。 */
    public static Date getBaseDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：获取当前日期。 */
    public static Date getCueDate() {
        return new Date();
    }

    /** 用途：获取当前日期。 */
    public static Date getProbeDate() {
        return new Date();
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseFlaw() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：获取当前日期。 */
    public static Date getSampleDate() {
        return new Date();
    }

    /** 用途：抛出包装后的运行时异常。 */
    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：获取当前日期。 */
    public static Date getReadDate() {
        return new Date();
    }

    /** 用途：获取当前日期。 */
    public static Date getPeekDate() {
        return new Date();
    }

    /** 用途：打印一条解密后的字符串。 */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：比较前后两次读取的系统时间并打印对应信息。 */
    public static void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 用途：调用 DateRefresher 的静态方法。 */
    public void runClockCheck() {
        DateRefresher.idleLoop6();
    }

    /** 用途：执行十次的空循环。 */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void ticksLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 用途：执行十次的空循环。 */
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
