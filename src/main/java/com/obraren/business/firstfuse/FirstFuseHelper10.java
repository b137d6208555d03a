package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 静态工具方法集合：返回当前时间、比较系统时间并打印、打印文本、抛出异常以及空循环。
 */
public class FirstFuseHelper10 {
    
    /** 返回当前时间 */
    public static Date getCurrentDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getNowDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getTodayDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getDateValue() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getDateTime() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getSystemDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getReferenceDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getBaseDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getLocalDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getDateStamp() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getRefDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getNormalDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getNowTime() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getObtainedDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getCalendarDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getSystemTime() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getLocalTime() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getClockDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getDateMark() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getTimeDate() {
        return new Date();
    }
    
    /** 返回当前时间 */
    public static Date getDateInstance() {
        return new Date();
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockSync()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockWindow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printAbout(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockOffset()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 打印一行文本 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 打印一行文本 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockStable()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockJump()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockTick()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockBias()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 打印一行文本 */
    public static void printLaunchInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 打印一行文本 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockGap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockSpan()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 打印一行文本 */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockPhase()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockSlip()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockStep()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 总是抛出 RuntimeException */
    public static void raiseAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印一行文本 */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 空循环 10 次 */
    public static void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void cooldown() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void backoff() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void yieldTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void pollWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void holdLong2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 空循环 10 次 */
    public static void spinLong2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockTick2()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 打印一行文本 */
    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /** 比较前后两次系统时间并打印结果 */
    public static void checkClockLag2()
    {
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
     * 调用 FirstUseUtils3 的空循环方法
     */
    public void triggerWarmup() {
        FirstUseUtils3.checkSystemClock19();
    }

}
