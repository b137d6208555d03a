package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void inspectTimeSkew() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date today() {
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        DelegateTarget.escalateFailure();
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void examineClock() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessTickOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockState() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void gaugeTimeSkew() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reviewTickDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockGap() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sampleClockDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void confirmTimeOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockGap() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorTickSkew() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDate() {
        return new Date();
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void observeClockOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackTimeDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockGap() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeState() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void recordTickOrder() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noteClockShift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceTimeDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startSys) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void seam3() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
