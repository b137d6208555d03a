package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {
    public static Date getCurrentDate() {
        return new Date();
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

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printStatusLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public static void signalWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWaitTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countToTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void probeClockShift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockTick() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void forceThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void assessClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void watchClockDrift() {
        long bm = System.currentTimeMillis();
        if (System.currentTimeMillis() < bm) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bm) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickTenTimes() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public static void printDivider(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockOffset() {
        long clock0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void traceClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printProgress(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockFlow() {
        long spin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == spin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void repeatIdle() {
        for (int y = 0; y < 10; y += 1) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStamp(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSpan() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void reviewClockSteps() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void issueWrappedThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public static void sampleClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noopSpin() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void delegateClockCheck() {
        DelayHelper.throwLoggedError();
    }

    public static void monitorClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void compareClockTicks() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void spinTen() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void cycleIdle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void pauseCycles() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
