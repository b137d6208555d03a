package com.obraren.business.wildlifeshrewd;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics {

    public void runClockAudit() {
        TimingProbe.currentStamp();
    }

    /** Runs an empty loop of ten iterations. */
    public static void pauseBriefly() {
        for (int offset = 0; offset < 10; offset++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void sleepSpin() {
        for (int item = 0; item < 10; item++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void idleLoop() {
        for (int element = 0; element < 10; element++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void stallCycle() {
        for (int item = 0; item < 10; item++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void burnCycles() {
        for (int node = 0; node < 10; node++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void waitCycles() {
        for (int value = 0; value < 10; value++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay() {
        for (int pos = 0; pos < 10; pos++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void holdTime() {
        for (int idx = 0; idx < 10; idx++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void pauseLoop() {
        for (int entry = 0; entry < 10; entry++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void idleSpin() {
        for (int node = 0; node < 10; node++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void delayTicks() {
        for (int item = 0; item < 10; item++){}
    }

    /** Runs an empty loop of ten iterations. */
    public static void waitIdle() {
        for (int i = 0; i < 10; i++){}
    }

    public static void checkClockLeap() {
        final long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockToggle() {
        final long anchorB = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSnap() {
        final long baselineC = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRecalibrate() {
        final long markD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStray() {
        final long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRealign() {
        final long stampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stampF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDecay() {
        final long anchorG = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRestore() {
        final long baselineH = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        final long markI = System.currentTimeMillis();
        if (System.currentTimeMillis() < markI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        final long tickJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBeat() {
        final long stampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stampK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockVector() {
        final long anchorL = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoad() {
        final long baselineM = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        final long markN = System.currentTimeMillis();
        if (System.currentTimeMillis() < markN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBand() {
        final long tickO = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCeiling() {
        final long stampP = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stampP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlip() {
        final long anchorQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPeak() {
        final long baselineR = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSag() {
        final long markS = System.currentTimeMillis();
        if (System.currentTimeMillis() < markS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        final long tickT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPlane() {
        final long stampU = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampU) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stampU) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotes(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
