package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date freshDate() {
        return new Date();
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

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

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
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

    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAborted() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwTrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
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

    public static void throwCaught() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRelayed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static Date stampDate() {
        return new Date();
    }

    public static void throwBoxed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date moment() {
        return new Date();
    }

    public static void throwStacked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sessionDate() {
        return new Date();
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

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date requestDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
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

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPropagated() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRethrown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void throwEscalated() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void throwForced() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date cacheDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSpilled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwTunneled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRaised() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printCode(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMasked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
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

    public static Date lastDate() {
        return new Date();
    }

    public static Date nextDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDeferred() {
        try { throw new Exception(StringDecryptor.decrypt("")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockProbe() {
        ErrorRaiser2.throwWrappedError2();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayGuard() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBuffer() {
        for (int i = 0; i < 10; i++) { }
    }
}
