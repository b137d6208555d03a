package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    // 崩溃包装
    public static void throwOnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 崩溃包装
    public static void throwAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：当前时间
    public static Date getCurrentDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getLocalDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getSystemDate() {
        return new Date();
    }

    // 崩溃包装
    public static void throwOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 崩溃包装
    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 崩溃包装
    public static void throwDetailed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：当前时间
    public static Date getCreatedDate() {
        return new Date();
    }

    // 崩溃包装
    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 崩溃包装
    public static void throwTraced() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟检查
    public static void detectClockJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时钟检查
    public static void verifyClockAdvance() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 崩溃包装
    public static void throwWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 崩溃包装
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟检查
    public static void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时间获取：当前时间
    public static Date getEndDate() {
        return new Date();
    }

    // 时钟检查
    public static void probeClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时间获取：当前时间
    public static Date getExpiryDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getAnchorDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getBootDate() {
        return new Date();
    }

    // 时钟检查
    public static void watchClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时钟检查
    public static void assessClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时间获取：当前时间
    public static Date getDeadlineDate() {
        return new Date();
    }

    // 打印
    public static void printDecoded(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间获取：当前时间
    public static Date getUpdatedDate() {
        return new Date();
    }

    // 打印
    public static void printDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间获取：当前时间
    public static Date getReferenceDate() {
        return new Date();
    }

    // 时钟检查
    public static void inspectClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间获取：当前时间
    public static Date getTimestamp() {
        return new Date();
    }

    public void invokeDelegate() {
        Bootstrap.raiseReject();
    }

    // 时钟检查
    public static void logClockChange() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时钟检查
    public static void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时钟检查
    public static void traceClockEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 崩溃包装
    public static void throwOnError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟检查
    public static void compareClockTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时钟检查
    public static void measureClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印
    public static void printString(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环
    public static void stallLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void waitTick() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 时间获取：当前时间
    public static Date getTodayDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getSampleDate() {
        return new Date();
    }

    // 时钟检查
    public static void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 崩溃包装
    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印
    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 崩溃包装
    public static void throwLinked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 崩溃包装
    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环
    public static void sleepSpin() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void yieldCpu() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void restLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void blankLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void nopLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void quietLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 时间获取：当前时间
    public static Date getMarkerDate() {
        return new Date();
    }

    // 崩溃包装
    public static void throwReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟检查
    public static void testClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环
    public static void settleLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 打印
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环
    public static void idleLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 时间获取：当前时间
    public static Date getStartDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getPivotDate() {
        return new Date();
    }

    // 打印
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印
    public static void printResolved(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时钟检查
    public static void detectClockMove() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印
    public static void printPlain(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环
    public static void spinOnce() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 崩溃包装
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public static void padLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void tickLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void pulseLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void holdLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void pauseLong() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 打印
    public static void printStdout(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环
    public static void waitCycle() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 打印
    public static void printConsole(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间获取：当前时间
    public static Date getUtcDate() {
        return new Date();
    }

    // 崩溃包装
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：当前时间
    public static Date getStampDate() {
        return new Date();
    }

    // 空循环
    public static void burnCycles() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void delayLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 打印
    public static void printOnce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间获取：当前时间
    public static Date getNowDate() {
        return new Date();
    }

    // 时间获取：当前时间
    public static Date getFreshDate() {
        return new Date();
    }

    // 空循环
    public static void spinLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    // 空循环
    public static void emptyLoop() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
