package com.obraren.business.generallysplash;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Static routines that create dates, print decrypted text, compare clock readings,
 * throw wrapped exceptions and run empty loops.
 */
public class FaultInjector {

    public static Date createStamp() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTicket() {
        return new Date();
    }

    public static Date createToken() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createMarker() {
        return new Date();
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter2() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelay() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static Date createProbe() {
        return new Date();
    }

    public static Date createSample() {
        return new Date();
    }

    public static Date createReading() {
        return new Date();
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createClock() {
        return new Date();
    }

    public static void throwExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTick() {
        return new Date();
    }

    public static Date createSlot() {
        return new Date();
    }

    public static void checkClockRate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBust() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createBeacon() {
        return new Date();
    }

    public static void checkClockWindow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printChunk(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createPoint() {
        return new Date();
    }

    public static void printOutput(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launchSplash() {
        SplashOutput.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleBurst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleNap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSleep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleDrain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
