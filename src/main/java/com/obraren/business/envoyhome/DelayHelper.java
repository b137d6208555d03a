package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void printTraceLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarkerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printProbeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignalLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
public static void printPingLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
    public static Date getSnapDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void printTickLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printEchoLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
    public static void printCheckLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void raiseProblem() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static Date getLiveDate() {
        return new Date();
    }
    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClockPhase() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockRate() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static Date getRecentDate() {
        return new Date();
    }
    public static void printRecordLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void checkClockBias() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void printLogLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockLeap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static Date getMomentDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
public static void checkClockSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void printDumpLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPulseLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
public static void checkClockSpanAlt() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
    public static void raiseQuit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentStamp() {
        return new Date();
    }
    public static void raiseBlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runDelay() {
        BaiduAdItem.spinWait9();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void fillerSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void gapWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void slowSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void restSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void lagWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void coolWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
