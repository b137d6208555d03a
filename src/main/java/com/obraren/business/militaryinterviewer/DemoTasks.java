package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DemoTasks {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockOrder() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void compareClocks() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getToday() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printTimeCompare() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeCompare() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void reportTimeCompare() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkTimeCompare() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeState() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void reportTimeState() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkTimeState() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeStatus() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (currentTime == System.currentTimeMillis()) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }

    }

    public void runDelegateTask() {
        TimingChecks.failRun();
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
