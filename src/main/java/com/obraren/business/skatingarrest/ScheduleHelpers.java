package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted lines, throw wrapped exceptions,
 * return the current date or run empty loops.
 */
public class ScheduleHelpers {

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwSealedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwTunneledFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockPeriod() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Run an empty loop. */
    public static void skipRound() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Run an empty loop. */
    public static void fillerLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Return the current date. */
    public static Date freshDate() {
        return new Date();
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwCarriedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockBias() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwMaskedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void coolDown() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Return the current date. */
    public static Date sampleDate() {
        return new Date();
    }

    /** Print a fixed line; the argument is unused. */
    public static void printMarker(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwBundledFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void emptySpin() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Return the current date. */
    public static Date currentDate() {
        return new Date();
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwLoggedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Return the current date. */
    public static Date localDate() {
        return new Date();
    }

    /** Run an empty loop. */
    public static void slackLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printDetail(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printRecord(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void dwellRound() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockPhase() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Return the current date. */
    public static Date bootDate() {
        return new Date();
    }

    /** Print a fixed line; the argument is unused. */
    public static void printFooter(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a fixed line; the argument is unused. */
    public static void printNotice(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a fixed line; the argument is unused. */
    public static void printAlert(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockWindow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printTitle(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Run an empty loop. */
    public static void padRound() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printStamp(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Return the current date. */
    public static Date nowDate() {
        return new Date();
    }

    /** Run an empty loop. */
    public static void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Run an empty loop. */
    public static void yieldSlice() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printCaption(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Return the current date. */
    public static Date epochDate() {
        return new Date();
    }

    /** Print a fixed line; the argument is unused. */
    public static void printEntry(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Return the current date. */
    public static Date utcDate() {
        return new Date();
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printReport(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockEpoch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Run an empty loop. */
    public static void noopLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Run an empty loop. */
    public static void lingerRound() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Pass two decrypted strings to {@link DiagnosticUtils4#printStatus26}. */
    public void startApp() {
        DiagnosticUtils4.printStatus26(
            new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}
        );
    }

    /** Return the current date. */
    public static Date systemDate() {
        return new Date();
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockStamp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Return the current date. */
    public static Date pinnedDate() {
        return new Date();
    }

    /** Return the current date. */
    public static Date spareDate() {
        return new Date();
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockLead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Return the current date. */
    public static Date dateSnapshot() {
        return new Date();
    }

    /** Return the current date. */
    public static Date clockDate() {
        return new Date();
    }

    /** Return the current date. */
    public static Date todayDate() {
        return new Date();
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwLayeredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printHeader(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a fixed line; the argument is unused. */
    public static void printSummary(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Run an empty loop. */
    public static void restRound() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockMarker() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a fixed line; the argument is unused. */
    public static void printLabel(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a fixed line; the argument is unused. */
    public static void printBanner(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockSample() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Run an empty loop. */
    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Run an empty loop. */
    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Run an empty loop. */
    public static void tickIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Print a line chosen by comparing the clock with an earlier reading. */
    public static void reportClockCycle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // skew branch
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            // aligned branch
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // drift branch
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Run an empty loop. */
    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop: intentionally empty
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwEchoedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Wrap a checked cause in an unchecked fault. */
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
