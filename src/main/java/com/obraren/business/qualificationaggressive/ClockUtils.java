package com.obraren.business.qualificationaggressive;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockUtils {

    public static Date getNow() { return new Date(); }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestamp() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static void printHeartbeat(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSystemDate() { return new Date(); }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallClock() { return new Date(); }

    public static void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getInstant() { return new Date(); }

    public static void throwRethrown() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() { return new Date(); }

    public static void throwBoxedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateValue() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPackedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockTime() { return new Date(); }

    public static Date getRawDate() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPulse(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwLinkedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSnapshotDate() { return new Date(); }

    public static void printTick(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getMomentDate() { return new Date(); }

    public static void throwAliasError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateNow() { return new Date(); }

    public static void printBeacon(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSentinel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printGlyph(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMark(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printChime(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void throwMaskedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCaughtError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printProbe(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printRelay(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() { return new Date(); }

    public static void printCue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFramedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockError() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelayedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void invokeDelegate() { TimeUtil2.spinWait6(); }

    public static void spinWait() { for (int i = 0; i < 10; i++); }

    public static void idleWait() { for (int i = 0; i < 10; i++); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public static void busyWait() { for (int i = 0; i < 10; i++); }

    public static void yieldLoop() { for (int i = 0; i < 10; i++); }

    public static void stallCycle() { for (int i = 0; i < 10; i++); }

    public static void waitTicks() { for (int i = 0; i < 10; i++); }

    public static void burnCycles() { for (int i = 0; i < 10; i++); }

    public static void delayLoop() { for (int i = 0; i < 10; i++); }

    public static void holdBriefly() { for (int i = 0; i < 10; i++); }

    public static void pauseLoop() { for (int i = 0; i < 10; i++); }

    public static void restLoop() { for (int i = 0; i < 10; i++); }

    public static void sleepLoop() { for (int i = 0; i < 10; i++); }

    public static void waitCycle() { for (int i = 0; i < 10; i++); }

    public static void tickWait() { for (int i = 0; i < 10; i++); }

    public static void spinIdle() { for (int i = 0; i < 10; i++); }

    public static void stallLoop() { for (int i = 0; i < 10; i++); }

    public static void coolDown() { for (int i = 0; i < 10; i++); }

    public static void warmUp() { for (int i = 0; i < 10; i++); }

    public static void padCycles() { for (int i = 0; i < 10; i++); }

    public static void idleTicks() { for (int i = 0; i < 10; i++); }
}
