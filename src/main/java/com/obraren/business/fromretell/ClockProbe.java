package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public static void checkClockForward() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 - t0 == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void stallShort() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void busyWait() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void idleTick() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void yieldSlot() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void holdBrief() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void delayPulse() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void waitCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void restSpan() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void sleepHint() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void lingerMark() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void pollRound() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void settleTime() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void cooldownStep() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void breatheTurn() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void lullSpan() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void dwellBeat() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void standbyRun() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void fillerPass() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void noopLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void spinCount() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void tickPad() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void waitPad() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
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

    public static void throwFault() {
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

    public static void throwStop() {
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

    public static void throwPanic() {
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

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createClock() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createTimeline() {
        return new Date();
    }

    public static Date createFrame() {
        return new Date();
    }

    public static Date createSlot() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static Date createTicket() {
        return new Date();
    }

    public static Date createToken() {
        return new Date();
    }

    public static Date createSerial() {
        return new Date();
    }

    public static Date createMarker() {
        return new Date();
    }

    public static Date createSeal() {
        return new Date();
    }

    public static Date createCapture() {
        return new Date();
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEvent(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runAllChecks() {
        StringArrayHandler.printArgs(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
