package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSkew() {
        final long INSTANT = System.currentTimeMillis();
        if (System.currentTimeMillis() < INSTANT) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == INSTANT) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate() {
        return new Date();
    }

    public static void checkSystemClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date systemDate() {
        return new Date();
    }

    public static java.util.Date nowDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeMonotonic() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        int k = 0;
        while (k < 10) k++;
    }

    public static void busyWait() {
        int b = 0;
        while (b < 10) b++;
    }

    public static void checkTimeOrder() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks() {
        int c = 0;
        while (c < 10) c++;
    }

    public static java.util.Date timestampNow() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        int w = 0;
        while (w < 10) w++;
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSpin() {
        int s = 0;
        while (s < 10) s++;
    }

    public static void checkWallClock() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == wall) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureClockSteady() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        int n = 0;
        while (n < 10) n++;
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockTicks() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentInstant() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date snapshotDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {
        return new Date();
    }

    public static void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date wallDate() {
        return new Date();
    }

    public static void inspectClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void holdBriefly() {
        int h = 0;
        while (h < 10) h++;
    }

    public static void pauseTicks() {
        int p = 0;
        while (p < 10) p++;
    }

    public static void probeClockRegress() {
        final long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date presentDate() {
        return new Date();
    }

    public static void panicExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockRegress2() {
        final long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == S) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new Date();
    }

    public static java.util.Date liveDate() {
        return new Date();
    }

    public void launch() {
        String[] args = new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        ProbeRunner2.printLine(args);
    }

    public static java.util.Date stampDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date momentDate() {
        return new Date();
    }

    public static java.util.Date tickDate() {
        return new Date();
    }

    public static java.util.Date epochDate() {
        return new Date();
    }

    public static void auditClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date runDate() {
        return new Date();
    }

    public static java.util.Date instantNow() {
        return new Date();
    }

    public static java.util.Date nowSnapshot() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDrift() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == sp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date sampleDate() {
        return new Date();
    }

    public static java.util.Date dateNow() {
        return new Date();
    }

    public static void watchClockSkew() {
        final long Q = System.currentTimeMillis();
        if (System.currentTimeMillis() < Q) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == Q) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopIdle() {
        int p = 0;
        while (p < 10) p++;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentMoment() {
        return new Date();
    }

    public static void confirmClockMonotonic() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        int d = 0;
        while (d < 10) d++;
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockShift() {
        long sv = System.currentTimeMillis();
        if (System.currentTimeMillis() < sv) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == sv) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        int z = 0;
        while (z < 10) z++;
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        int c = 0;
        while (c < 10) c++;
    }

    public static void measureClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countLoop() {
        int j = 0;
        while (j < 10) j++;
    }
}
