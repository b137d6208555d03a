package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void verifyTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void compareTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟回退
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("")); // 时钟冻结
        } else {
            System.out.println(StringDecryptor.decrypt("")); // 时钟前进
        }
    }

    public static void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwTumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayCheck() {
        DiagnosticUtils8.checkClockOrder();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void settleTick() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void fillLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void primeLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void roundLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) { } // 空转循环
    }
}
