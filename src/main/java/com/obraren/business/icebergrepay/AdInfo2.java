package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdInfo2 {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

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

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTick() {
        long audit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == audit1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockFlow() {
        long inspect1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspect1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == inspect1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockStability() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockSync() {
        long sync3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sync3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDelta() {
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockState() {
        long review0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < review0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == review0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockRace() {
        long check9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockOffset() {
        long assess4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < assess4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == assess4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockAdvance() {
        long check14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockRun() {
        long trace7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trace7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void cycleTen() {
        for (int cycle2 = 0; cycle2 < 10; cycle2++) {
        }
    }

    public static void measureClockTrend() {
        long measure11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measure11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void judgeClockWindow() {
        long judge13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < judge13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == judge13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void ensureClockOrder() {
        long ensure15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ensure15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ensure15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegatePrint() {
        DateProvider3.checkClockShift();
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static Date freshMoment() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static Date makeDateFifteen() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }
}
