package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟辅助类
 */
public class ClockHelper {
    /**
     * 读取当前时间
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 抓取当前时间
     */
    public static Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 抓取现在时间
     */
    public static Date fetchNowDate() {
        return new Date();
    }

    /**
     * 抓取系统时间
     */
    public static Date fetchSystemDate() {
        return new Date();
    }

    /**
     * 抓取当前时间
     */
    public static Date fetchTimestampDate() {
        return new Date();
    }

    /**
     * 抓取当前时间
     */
    public static Date fetchInstantDate() {
        return new Date();
    }

    /**
     * 读取当前时间
     */
    public static Date readCurrentDate() {
        return new Date();
    }

    /**
     * 读取现在时间
     */
    public static Date readNowDate() {
        return new Date();
    }

    /**
     * 读取系统时间
     */
    public static Date readSystemDate() {
        return new Date();
    }

    /**
     * 读取当前时间
     */
    public static Date readTimestampDate() {
        return new Date();
    }

    /**
     * 读取当前时间
     */
    public static Date readInstantDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * 获取现在时间
     */
    public static Date obtainNowDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    public static Date obtainSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date obtainTimestampDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date obtainInstantDate() {
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public static Date createCurrentDate() {
        return new Date();
    }

    /**
     * 创建现在时间
     */
    public static Date createNowDate() {
        return new Date();
    }

    /**
     * 创建系统时间
     */
    public static Date createSystemDate() {
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public static Date createTimestampDate() {
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public static Date createInstantDate() {
        return new Date();
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printHeader(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printFooter(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printSummary(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printNotice(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printLabel(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printBanner(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printPrompt(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printVersion(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printStartup(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printHelp(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printUsage(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printReport(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环十次
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 委托给 FailureTrigger
     */
    public void forwardToHelper() {
        FailureTrigger.failWrite();
    }

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting3(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting4(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting5(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting6(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting7(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting8(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting9(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate11() {
        return new Date();
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printGreeting10(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate16() {
        return new Date();
    }

    public static void printGreeting14(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting15(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting17(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate19() {
        return new Date();
    }

    public static void printGreeting18(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting19(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate20() {
        return new Date();
    }

    public static void printGreeting20(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Delegates to the relay class in this package.
    public void runRelay() {
        BehaveRelay.run();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
}
