package com.obraren.business.kingdombill;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Filler methods that only print, throw, return the current date or loop without effect.
 */
public class DecoyUtils {

    public static void reportClockDrift() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkipA() {
        long tt2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkipB() {
        long tt3 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long tt4 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockJitter() {
        long tt5 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockBehind() {
        long tt6 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockAhead() {
        long tt7 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTimeSkew() {
        long tt8 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTimeFrozen() {
        long tt9 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockForward() {
        long tt10 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockBackward() {
        long tt11 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStall() {
        long tt12 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSpin() {
        long tt13 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockWarp() {
        long tt14 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockShift() {
        long tt15 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTick() {
        long tt16 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOffset() {
        long tt17 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tt17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==tt17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date stampedDate() {
        return new Date();
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static Date wallDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date captureNow() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date createDateStamp() {
        return new Date();
    }

    public void runDelegate() {
        ClockProbe5.spinLoop13();
    }
    public static void delayLoop() {
    for (int k=0; k<10; k++) { }
}
    public static void spinWait() {
    for (int k=0; k<10; k++) { }
}
    public static void busyWaitShort() {
    for (int k=0; k<10; k++) { }
}
    public static void burnCycles() {
    for (int k=0; k<10; k++) { }
}
    public static void yieldCycle() {
    for (int k=0; k<10; k++) { }
}
    public static void idleLoop() {
    for (int k=0; k<10; k++) { }
}
    public static void stallCycles() {
    for (int k=0; k<10; k++) { }
}
    public static void tickTenTimes() {
    for (int k=0; k<10; k++) { }
}
    public static void waitTicks() {
    for (int k=0; k<10; k++) { }
}
    public static void idleWaitA() {
    for (int k=0; k<10; k++) { }
}
    public static void countTen() {
    for (int k=0; k<10; k++) { }
}
    public static void pauseCycles() {
    for (int k=0; k<10; k++) { }
}
    public static void loopIdle() {
    for (int k=0; k<10; k++) { }
}
    public static void skipCycles() {
    for (int k=0; k<10; k++) { }
}
    public static void pauseBriefly() {
    for (int k=0; k<10; k++) { }
}
    public static void spinTen() {
    for (int k=0; k<10; k++) { }
}
    public static void waitBriefly() {
    for (int k=0; k<10; k++) { }
}
    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateToRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped() {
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
    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printUsage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutcome(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotes(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBulletin(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
