package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNowTimestamp() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void inspectClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void probeClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void testClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void auditClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void emitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void scanClockAnomaly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void watchClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void hold10() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void tickWait() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void loopNoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void spinNoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void validateClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void sampleClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void busyWait() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void coolDown() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void yieldLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date getCurrentInstant() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void trackClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void counterSpin() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void throwMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void dwellLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void monitorClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void gaugeClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void reviewClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void restLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void confirmClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRealDate() {
        return new Date();
    }
    public static void recheckClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void noopSpin() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void padLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegate() {
        ClockChecker2.failWrapped3();
    }

    public static void spinIdle() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void waitCycles() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void idleLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void stallLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void idleTen() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void spinTen() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void delayLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void pulseWait() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void churnLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }
    public static void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            // 空转，不做任何事。
        }
    }

    public static void printGreeting(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew3() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew6() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew7() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew13() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew19() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew20() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public void runLectureStep() {
        LectureRoutines.runStep();
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {}
    }

}
