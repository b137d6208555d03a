package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {
    public static void idleSpin() {
        for (int idlecount = 0; idlecount < 10; idlecount++) {}
    }
    
    public static void pauseBriefly() {
        for (int pausecount = 0; pausecount < 10; pausecount++) {}
    }

    public static void printBanner(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int spinwaitcount = 0; spinwaitcount < 10; spinwaitcount++) {}
    }

    public static void printBrief(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        final long clockseed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        final long skewseed = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        final long timeseed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        final long cmpseed = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeTicks() {
        final long tickseed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickseed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockTicks() {
        final long tickprobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickprobe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickprobe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public void launchApp() {
        FaultInjector.printCaption(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleTicks() {
        for (int idletickcount = 0; idletickcount < 10; idletickcount++) {}
    }

    public static void napCycles() {
        for (int napcount = 0; napcount < 10; napcount++) {}
    }

    public static void yieldCycles() {
        for (int yieldcount = 0; yieldcount < 10; yieldcount++) {}
    }

    public static void emptyCount() {
        for (int emptycount = 0; emptycount < 10; emptycount++) {}
    }

    public static void busyWait() {
        for (int busycount = 0; busycount < 10; busycount++) {}
    }

    public static void tickWait() {
        for (int tickcount = 0; tickcount < 10; tickcount++) {}
    }

    public static void holdSpin() {
        for (int holdcount = 0; holdcount < 10; holdcount++) {}
    }

    public static void restLoop() {
        for (int restcount = 0; restcount < 10; restcount++) {}
    }

    public static void padCycles() {
        for (int padcount = 0; padcount < 10; padcount++) {}
    }

    public static void blankSpin() {
        for (int blankcount = 0; blankcount < 10; blankcount++) {}
    }

    public static void printFlag(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int stallcount = 0; stallcount < 10; stallcount++) {}
    }

    public static void delayTicks() {
        for (int delaycount = 0; delaycount < 10; delaycount++) {}
    }

    public static void inspectClockDrift() {
        final long clockseed2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockseed2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockseed2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        final long clockwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockwatch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockwatch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeMonotonic() {
        final long timeprobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeprobe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeprobe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        final long clockprobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockprobe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockprobe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        final long timeprobe0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeprobe0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeprobe0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        final long timecheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timecheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        final long clockprobe0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockprobe0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockprobe0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeOrder() {
        final long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        final long watchz = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchz) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watchz) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void haltWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stopAndReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStopped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void fatalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReady(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEnvironment(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotes(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleLoop() {
        for (int settlecount = 0; settlecount < 10; settlecount++) {}
    }

    public static void coolDown() {
        for (int coolcount = 0; coolcount < 10; coolcount++) {}
    }

    public static void waitLoop() {
        for (int waitcount = 0; waitcount < 10; waitcount++) {}
    }
}
