package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {
    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        // Compare current time with captured reference
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] headlines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] taglines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step1) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreview(String[] previews) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRelayError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            // Clock went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            // Clock advanced as expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence() {
        long retrieved = System.currentTimeMillis();
        if (System.currentTimeMillis() < retrieved) {
            // Clock went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == retrieved) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            // Clock advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarquee(String[] marquees) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] greetings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplash(String[] splashes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrapError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] captions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long refNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refNanos) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock regressed
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // No time delta
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            // Time delta consistent
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Clock stepped backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            // Clock frozen at same value
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            // Clock stepped forward as expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSubtitle(String[] subtitles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static Date dateTicket() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printAlert(String[] alerts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockReading() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] bulletins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDigest(String[] digests) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockProbe() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static void printSummary(String[] summaries) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateEpoch() {
        return new Date();
    }

    public static Date dateBeacon() {
        return new Date();
    }

    public static void printRibbon(String[] ribbons) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSample() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLegend(String[] legends) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTicker(String[] tickers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSignal() {
        return new Date();
    }

    public static void printStamp(String[] stamps) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlurb(String[] blurbs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMemo(String[] memos) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPackedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void checkClockCadence() {
        long cadenceRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadenceRef) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cadenceRef) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSlogan(String[] slogans) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long flowRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowRef) {
            // Clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flowRef) {
            // Clock is stuck
            System.out.println(StringDecryptor.decrypt(
                ""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCredit(String[] credits) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void throwCarriedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTunnelError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] mottos) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateTag() {
        return new Date();
    }

    public static Date dateLabel() {
        return new Date();
    }

    public static void throwSealedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateFrame() {
        return new Date();
    }

    public static void throwFoldedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSeal() {
        return new Date();
    }

    public static void throwCastError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public void delegateToPeer() {
        ClockChecker2.throwWrappedExceptionFour();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
