package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowRuntimeWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickMonotonic() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeJitter() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSkew() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockSkew() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeWarp() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeWarp() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeWarp() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJump() {
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date dateAtCall() {
        return new Date();
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerChain() {
        ChainTrigger.trigger();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
