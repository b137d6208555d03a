package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {

    public void triggerFailure() {
        ClockDebugUtils.createDate12();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date copyDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date retrieveDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    // 时钟校验逻辑 1
    public static void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 2
    public static void checkTimeFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 3
    public static void checkTimeDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 4
    public static void checkTimeSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 5
    public static void checkTimeLeap() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 6
    public static void checkTimeBounds() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 7
    public static void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 8
    public static void checkClockRate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 9
    public static void checkTickOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 10
    public static void checkClockRegress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 11
    public static void checkTimeMonotonic() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 12
    public static void checkTimeSync() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 13
    public static void checkTimeAlign() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 14
    public static void checkTimeStable() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 15
    public static void checkTimeOffset() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 16
    public static void checkTimeDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 17
    public static void checkTimeWarp() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 18
    public static void checkTimeHealth() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 19
    public static void checkTimeLag() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 20
    public static void checkTimeGap() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟校验逻辑 21
    public static void checkTimeSequence() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 1
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 2
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 3
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 4
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 5
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 6
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 7
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 8
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 9
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 10
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 11
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 12
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 13
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 14
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 15
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 16
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 17
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 18
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出方法 19
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的运行时异常

    public static void throwFaultException() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwIssue() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwIncident() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwGlitch() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwBug() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwFlaw() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwDefect() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwSignal() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwAlert() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwWarning() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwError() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwFailure() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwTrap() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwFatal() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwCrash() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwPanic() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwRejection() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwAbort() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwMalfunction() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwTrouble() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwMishap() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwBreakdown() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwHazard() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    // 空循环 1
    public static void busyWait() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 2
    public static void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 3
    public static void delayCycle() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 4
    public static void pauseCycle() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 5
    public static void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 6
    public static void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 7
    public static void spinWait() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 8
    public static void idleWait() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 9
    public static void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 10
    public static void yieldCycle() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 11
    public static void churnCycles() {
        for(int i=0;i<10;i++){}
    }

    // 空循环 12
    public static void stallCycle() {
        for(int i=0;i<10;i++){}
    }
}
