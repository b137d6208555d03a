package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStall() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static void throwWrappedReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockJitter() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSync() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDeny() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTick() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createClock() {
        return new Date();
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedInvalid() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockWarp() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedIllegal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static void logClockLag() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSpan() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockShift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockRate() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockPhase() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockGap() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOffset() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createReading() {
        return new Date();
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++);
    }

    public static Date createMark() {
        return new Date();
    }

    public static Date createTick() {
        return new Date();
    }

    public static void throwWrappedEscape() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockBeat() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedPoison() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCorrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createSample() {
        return new Date();
    }

    public static Date createProbe() {
        return new Date();
    }

    public static void logClockDelta() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDoom() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBust() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCapture() {
        return new Date();
    }

    public void runDelegate() {
        TaskRunner2.currentDate();
    }

    public static void throwWrappedFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRecord() {
        return new Date();
    }

    public static void throwWrappedCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTrace() {
        return new Date();
    }

    public static void spinBide() {
        for (int i = 0; i < 10; i++);
    }

    public static void logClockSlip() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == saved) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createMarker() {
        return new Date();
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createToken() {
        return new Date();
    }

    public static void spinCoast() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoiter() {
        for (int i = 0; i < 10; i++);
    }
}
