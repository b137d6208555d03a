package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static Date createMarkerDate() {
        return new Date();
    }

    public static Date createPivotDate() {
        return new Date();
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createBaseDate() {
        return new Date();
    }

    public static Date createProbeDate() {
        return new Date();
    }

    public static Date createReferenceDate() {
        return new Date();
    }

    public static Date createCaptureDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Compares a second clock reading against an earlier one.
    public static void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long ahead = System.currentTimeMillis();
        if (System.currentTimeMillis() < ahead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ahead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCycle() {
        long sooner = System.currentTimeMillis();
        if (System.currentTimeMillis() < sooner) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sooner) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long yesterday = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterday) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == yesterday) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long earlyVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlyVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long oldVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOpening(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long sourceVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sourceVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long seedVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seedVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long markVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < markVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpread() {
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate2() {
        long captureVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long realval = System.currentTimeMillis();
        if (System.currentTimeMillis() < realval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == realval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEpoch() {
        long seedval = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seedval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLatency() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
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

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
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

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeRoutine() {
        AssistanceRoutines.runRoutine();
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleHover() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCoast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWalk() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

}
