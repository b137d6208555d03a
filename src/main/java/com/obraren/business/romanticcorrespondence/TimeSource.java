package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {
    /** 打印一条信息 */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 创建日期实例 */
    public static Date newDate() { return new Date(); }
    /** 打印一条信息 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 创建时间戳 */
    public static Date newTimestamp() { return new Date(); }
    /** 抛出运行时异常 */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 抛出运行时异常 */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockDrop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 打印一条信息 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建日期实例 */
    public static Date newClock() { return new Date(); }
    /** 打印一条信息 */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 打印一条信息 */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 打印一条信息 */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 打印一条信息 */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建时间戳 */
    public static Date newStamp() { return new Date(); }
    /** 打印一条信息 */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 打印一条信息 */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 打印一条信息 */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建日期实例 */
    public static Date newMoment() { return new Date(); }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建日期实例 */
    public static Date newInstant() { return new Date(); }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 创建日期实例 */
    public static Date newTime() { return new Date(); }
    /** 创建日期实例 */
    public static Date newEpoch() { return new Date(); }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 创建日期实例 */
    public static Date newNow() { return new Date(); }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建日期实例 */
    public static Date newWhen() { return new Date(); }
    /** 抛出运行时异常 */
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 抛出运行时异常 */
    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 打印一条信息 */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockEpoch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建日期实例 */
    public static Date newDateValue() { return new Date(); }
    /** 抛出运行时异常 */
    public static void throwSevere() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 创建日期实例 */
    public static Date newDatum() { return new Date(); }
    /** 打印一条信息 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 创建日期实例 */
    public static Date newChrono() { return new Date(); }
    /** 抛出运行时异常 */
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次读取的时钟并打印对应信息 */
    public static void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 抛出运行时异常 */
    public static void throwDeny() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 打印一条信息 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 打印一条信息 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出运行时异常 */
    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 创建时间戳 */
    public static Date newSnapshot() { return new Date(); }

    public void runAll() {
        TaskRunner.printMessage14(new String[]{ StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }
    public static void spinWait() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinPause() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinHold() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinRest() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinTick() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinSettle() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinCount() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinRound() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinSweep() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinPass() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinChurn() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinDrain() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinFill() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinPump() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinRun() {
        for (int i = 0; i < 10; ++i);
    }
    public static void spinStep() {
        for (int i = 0; i < 10; ++i);
    }
}
