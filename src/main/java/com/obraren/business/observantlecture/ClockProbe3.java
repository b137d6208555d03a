package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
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

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date nowTs() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSilently() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshStamp() {
        return new java.util.Date();
    }

    public static void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        LecturePrinter.printArgs(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void burnShort() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void burnLonger() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinBrief() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void idleCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void loopTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void warmUp() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void coolDown() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void padCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stallBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void tickTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stepTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void noOpLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void dryRun() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void cycleIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void waitCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void emptyPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void fillerLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError2() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew2() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            cause = ee;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError5() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew6() {
        long dt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dt1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMilliseconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            cause = e2;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew9() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e3) {
            cause = e3;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew12() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e4) {
            cause = e4;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError9() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e5) {
            cause = e5;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError10() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e6) {
            cause = e6;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew14() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e7) {
            cause = e7;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew16() {
        long beginEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e8) {
            cause = e8;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew17() {
        long startTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e9) {
            cause = e9;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew18() {
        long beginTickMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTickMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTickMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e10) {
            cause = e10;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError15() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e11) {
            cause = e11;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew19() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e12) {
            cause = e12;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError17() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e13) {
            cause = e13;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew20() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew21() {
        long startedAtMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e14) {
            cause = e14;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew22() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew23() {
        long allTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < allTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == allTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e15) {
            cause = e15;
        }
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew24() {
        long timeStartUtc = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStartUtc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStartUtc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        String col1 = StringDecryptor.decrypt("");
        System.out.println(col1);
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        String title2 = StringDecryptor.decrypt("");
        System.out.println(title2);
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        String principal = StringDecryptor.decrypt("");
        System.out.println(principal);
    }

    public static void printMessage12(String[] args) {
        String headline = StringDecryptor.decrypt("");
        System.out.println(headline);
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        String topLine = StringDecryptor.decrypt("");
        System.out.println(topLine);
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static Date getCurrentDate1() {
        Long epoch = System.currentTimeMillis();
        Date utcDate = new Date(epoch);
        return utcDate;
    }

    public static Date getCurrentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getCurrentDate3() {
        long epoch = System.currentTimeMillis();
        Date date = new Date(epoch);
        return date;
    }

    public static Date getCurrentDate4() {
        long epochMs = System.currentTimeMillis();
        Date d = new Date(epochMs);
        return d;
    }

    public static Date getCurrentDate5() {
        long msSinceEpoch = System.currentTimeMillis();
        Date dateObj = new Date(msSinceEpoch);
        return dateObj;
    }

    public static Date getCurrentDate6() {
        long timeframeMs = System.currentTimeMillis();
        Date date = new Date(timeframeMs);
        return date;
    }

    public static Date getCurrentDate7() {
        long ms = System.currentTimeMillis();
        Date dateValue = new Date(ms);
        return dateValue;
    }

    public static Date getCurrentDate8() {
        long timestampMs = System.currentTimeMillis();
        Date dateString = new Date(timestampMs);
        return dateString;
    }

    public static Date getCurrentDate9() {
        long moment = System.currentTimeMillis();
        Date stamp = new Date(moment);
        return stamp;
    }

    public static Date getCurrentDate10() {
        long currentMoment = System.currentTimeMillis();
        Date dateObj = new Date(currentMoment);
        return dateObj;
    }

    public static Date getCurrentDate11() {
        long timestamp = System.currentTimeMillis();
        Date temporal = new Date(timestamp);
        return temporal;
    }

    public static Date getCurrentDate12() {
        long nowMillis = System.currentTimeMillis();
        Date datetime = new Date(nowMillis);
        return datetime;
    }

    public static Date getCurrentDate13() {
        long epochMs = System.currentTimeMillis();
        Date time = new Date(epochMs);
        return time;
    }

    public static void busyWait1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWait4() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWait7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void busyWait8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void busyWait11() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void busyWait12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void busyWait13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void throwWrappedFailureOne() {
        Throwable failure = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void runStartup() {
        AppLauncher5.printBanner1(new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }
}
