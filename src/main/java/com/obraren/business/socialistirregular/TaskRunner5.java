package com.obraren.business.socialistirregular;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TaskRunner5 {

    // 抛出未受检异常
    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 抛出异常
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志语句
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间漂移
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

    // 延迟循环
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 延迟循环
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期
    public static Date createTimestamp() {
        return new java.util.Date();
    }


    // 抛出异常
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间漂移
    public static void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 检查时间漂移
    public static void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印日志语句
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 生成日期
    public static Date newTimestamp() {
        return new java.util.Date();
    }


    // 打印日志语句
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 生成日期
    public static Date sampleDate() {
        return new java.util.Date();
    }

    // 打印日志语句
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间漂移
    public static void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印日志语句
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    // 打印日志语句
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 生成日期
    public static Date snapshotDate() {
        return new java.util.Date();
    }

    // 抛出异常
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志语句
    public static void showWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印日志语句
    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 生成日期
    public static Date nowDate() {
        return new java.util.Date();
    }


    // 生成日期
    public static Date currentDateTime() {
        return new java.util.Date();
    }

    // 检查时间漂移
    public static void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 生成日期
    public static Date takeDate() {
        return new java.util.Date();
    }


    // 打印日志语句
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出异常
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期
    public static Date fetchDate() {
        return new java.util.Date();
    }


    // 生成日期
    public static Date readDate() {
        return new java.util.Date();
    }

    // 生成日期
    public static Date peekDate() {
        return new java.util.Date();
    }

    // 生成日期
    public static Date issueDate() {
        return new java.util.Date();
    }


    // 生成日期
    public static Date generateDate() {
        return new java.util.Date();
    }

    // 打印日志语句
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    // 打印日志语句
    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出异常
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期
    public static Date buildDate() {
        return new java.util.Date();
    }

    // 延迟循环
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 检查时间漂移
    public static void logClockJitter() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 生成日期
    public static Date makeStamp() {
        return new java.util.Date();
    }


    // 打印日志语句
    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出异常
    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public static void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 抛出异常
    public static void crashOnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public static void forwardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 延迟循环
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印日志语句
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 生成日期
    public static Date emitDate() {
        return new java.util.Date();
    }



    // 生成日期
    public static Date produceDate() {
        return new java.util.Date();
    }

    // 检查时间漂移
    public static void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 延迟循环
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 生成日期
    public static Date captureDate() {
        return new java.util.Date();
    }

    // 生成日期
    public static Date deriveDate() {
        return new java.util.Date();
    }


    // 抛出异常
    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志语句
    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间漂移
    public static void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出异常
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间漂移
    public static void probeClockTick() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    // 抛出异常
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期
    public static Date formDate() {
        return new java.util.Date();
    }

    // 打印日志语句
    public static void showLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    // 抛出异常
    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 抛出异常
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志语句
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    // 抛出异常
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期
    public static Date mintDate() {
        return new java.util.Date();
    }

    // 延迟循环
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期
    public static Date provideDate() {
        return new java.util.Date();
    }

    // 检查时间漂移
    public static void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 检查时间漂移
    public static void inspectClockStep() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    // 生成日期
    public static Date supplyDate() {
        return new java.util.Date();
    }

    // 生成日期
    public static Date acquireDate() {
        return new java.util.Date();
    }


    // 检查时间漂移
    public static void reportTimeWarp() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印日志语句
    public static void showUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    // 打印日志语句
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印日志语句
    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    // 抛出异常
    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 生成日期
    public static Date obtainDate() {
        return new java.util.Date();
    }

    // 打印日志语句
    public static void printLegal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 生成日期
    public static Date queryDate() {
        return new java.util.Date();
    }


    // 生成日期
    public static Date loadDate() {
        return new java.util.Date();
    }

    public void syncRemote() {
        ActionRunner.getCurrentDate19();
    }

    // 延迟循环
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 延迟循环
    public static void passTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 延迟循环
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 延迟循环
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
