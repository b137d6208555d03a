package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelayHelper {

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

    public static void counter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public void forwardDateCall() {
        ProbeRunner2.throwWrappedError13();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockTicks() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void probeSystemClock() {
        long sysTs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void testTimeMonotonic() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseRuntimeFailure() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCause() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwChainedError() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void assertTimeForward() {
        long tc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseFailureChain() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void propagateAsRuntime() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void inspectClockState() {
        long it1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < it1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == it1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long au1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < au1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == au1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithWrapper() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwNestedError() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseNestedFailure() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void stallBriefly() {
        long gc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowNestedCause() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printVersionTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwDerivedError() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockJitter() {
        long jt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jt1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jt1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseDerivedFailure() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineTickOrder() {
        long te1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < te1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == te1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void sampleClockRace() {
        long cr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long lc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceTimeDrift() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void watchClockStep() {
        long ws1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ws1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ws1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoggedFailure() {
        // wrap-rethrow: Exception caught, rethrown as RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBrand(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockJump() {
        long mj1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mj1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mj1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
