package com.obraren.business.wavypsychologist;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public ErrorRaiser2() {
    }

    public void launchApp() {
        ClockProbe2.printBanner(new String[]{StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwDefect() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwJam() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCollapse() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwOops() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwInterrupt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwMalfunction() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBlowup() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBreakdown() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwTrouble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwUnexpected() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwUnhandled() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    // --- 非常量 System.currentTimeMillis() 调用 ---
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWrap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAlign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date snapshotTime() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date wallStamp() {
        return new Date();
    }

    public static Date utcStamp() {
        return new Date();
    }

    public static Date morningDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDown() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
