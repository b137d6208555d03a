package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeProbe5 {

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getNowTimestamp() {
        Date now = new java.util.Date();
        return now;
    }

    public static Date getSystemDate() {
        java.util.Date sysDate = new java.util.Date(System.currentTimeMillis());
        return sysDate;
    }

    public static void reportElapsedState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        // Busy-wait loop
        for (int idx = 10; idx-- > 0; /* spin until counter expires */);
    }

    public static void spinWait() {
        // Busy-wait loop
        for (int tick = 10; tick-- > 0; /* spin until counter expires */);
    }

    public static void stallBriefly() {
        // Busy-wait loop
        for (int tick = 10; tick-- > 0; /* spin until counter expires */);
    }

    public static void countTenSpin() {
        // Busy-wait loop
        for (int n = 10; n-- > 0; /* spin until counter expires */);
    }

    public static void waitTicks() {
        // Busy-wait loop
        for (int n = 10; n-- > 0; /* spin until counter expires */);
    }

    public static void tickIdle() {
        // Busy-wait loop
        for (int idx = 10; idx-- > 0; /* spin until counter expires */);
    }

    public static void waitBriefly() {
        // Busy-wait loop
        for (int i = 10; i-- > 0; /* spin until counter expires */);
    }

    public static void loopTenTimes() {
        // Busy-wait loop
        for (int idx = 10; idx-- > 0; /* spin until counter expires */);
    }

    public static void printFooter(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldCycles() {
        // Busy-wait loop
        for (int x = 10; x-- > 0; /* spin until counter expires */);
    }

    public static void busyWaitCycle() {
        // Busy-wait loop
        for (int idx = 10; idx-- > 0; /* spin until counter expires */);
    }

    public static void stallCycles() {
        // Busy-wait loop
        for (int count = 10; count-- > 0; /* spin until counter expires */);
    }

    public static void burnCycles() {
        // Busy-wait loop
        for (int x = 10; x-- > 0; /* spin until counter expires */);
    }

    public static void rethrowQueuedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalatePendingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseQueuedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPendingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDeferredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalBufferedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportWallClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseBufferedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long counterValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counterValue2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalPendingFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void signalQueuedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateBufferedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateQueuedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long counterValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counterValue2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runRemoteTask() {
        MessageLogger.idleLoopM();
    }

    public static void reportClockOffset() {
        long counterValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counterValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBufferedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCount() {
        // Busy-wait loop
        for (int iteration = 10; iteration-- > 0; /* spin until counter expires */);
    }

    public static void pauseBriefly() {
        // Busy-wait loop
        for (int i = 10; i-- > 0; /* spin until counter expires */);
    }

    public static void waitCycles() {
        // Busy-wait loop
        for (int counter3 = 10; counter3-- > 0; /* spin until counter expires */);
    }

    public static void pauseCycles() {
        // Busy-wait loop
        for (int counter3 = 10; counter3-- > 0; /* spin until counter expires */);
    }

    public static void spinTicks() {
        // Busy-wait loop
        for (int counter = 10; counter-- > 0; /* spin until counter expires */);
    }

    public static void printVersion(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleYield() {
        // Busy-wait loop
        for (int idx2 = 10; idx2-- > 0; /* spin until counter expires */);
    }

    public static void printMotto(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTenTimes() {
        // Busy-wait loop
        for (int iterations2 = 10; iterations2-- > 0; /* spin until counter expires */);
    }

    public static void printCredits(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCount() {
        // Busy-wait loop
        for (int iterations = 10; iterations-- > 0; /* spin until counter expires */);
    }

    public static void printLegend(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        // Busy-wait loop
        for (int counter4 = 10; counter4-- > 0; /* spin until counter expires */);
    }

    public static void printPreface(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrologue(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        // Status output to console
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static Date getUtcDate() {
        return new java.util.Date();
    }

    public static Date getEpochDate() {
        return new java.util.Date();
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static Date getRefDate() {
        return new java.util.Date();
    }

    public static Date getWallDate() {
        return new java.util.Date();
    }

    public static Date getSessionDate() {
        return new java.util.Date();
    }

    public static Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static Date getBootDate() {
        Date bootTime = new java.util.Date();
        return bootTime;
    }

    public static Date getStampDate() {
        Date bootTime = new java.util.Date();
        return bootTime;
    }

    public static Date getPresentDate() {
        Date bootTime = new java.util.Date();
        return bootTime;
    }

    public static Date getEndDate() {
        Date sysDate = new java.util.Date(System.currentTimeMillis());
        return sysDate;
    }

    public static Date getStartDate() {
        Date sysDate = new java.util.Date(System.currentTimeMillis());
        return sysDate;
    }
}
