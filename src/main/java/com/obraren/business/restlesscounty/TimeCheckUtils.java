package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeCheckUtils {
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTimes() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == u1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockSequence() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void reportClockState() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == w1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockFlow() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockFlow() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == y1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockJump() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == z1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == l1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRegression() {
        long la1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < la1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == la1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long lb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lb1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lb1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTicks() {
        long lc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lc1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDirection() {
        long ld1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ld1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ld1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockTime() {
        long le1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < le1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == le1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
        long lf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lf1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lf1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentClockDate() {
        return new Date();
    }

    public static void detectClockChange() {
        long lg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lg1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lg1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCausedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBackwards() {
        long lh1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lh1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lh1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long li1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < li1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == li1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDirection() {
        long lj1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lj1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lj1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public void runTaskDelegate() {
        TaskRunner.spinWait();
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMovement() {
        long lk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lk1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lk1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long ll1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ll1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date gregorianDate() {
        return new Date();
    }

    public static void observeClockOrder() {
        long lm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lm1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lm1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockState() {
        long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ln1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void evaluateClockTime() {
        long lo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lo1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTime() {
        long lp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lp1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long lq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lq1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lq1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWaitLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void countToTen() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void waitLoopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sleepLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void emptyLoopTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void noopLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void iterateTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void runEmptyTen() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    public static void nopCountTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleSpin() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void blankLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void pausedLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void emptyCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void silentLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void loopNoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void hollowLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
