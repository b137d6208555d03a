package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe9 {
    public static void printClockShift() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockJitter() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockGap() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSkew() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockPhase() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDrift() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockWindow() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockRatio() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockLag() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockAudit() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDelta() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSample() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockLead() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOffset() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockProbe() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDummyDate() { return new Date(); }

    public static void stallOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBindError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOpenError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCloseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSeedDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static Date getExpiryDate() { return new Date(); }

    public static Date getRefDate() { return new Date(); }

    public static Date getCreateDate() { return new Date(); }

    public static Date getBaseDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getMarkDate() { return new Date(); }

    public static Date getUpdateDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotes(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getBootDate() { return new Date(); }

    public static Date getCloseDate() { return new Date(); }

    public static Date getPrevDate() { return new Date(); }

    public static Date getNextDate() { return new Date(); }

    public static void raiseSendError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void runDelegate() {
        ClockUtil3.assessClockTrend();
    }

    public static Date getTickDate() { return new Date(); }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseQueryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseStoreError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseHandleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFirstDate() { return new Date(); }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockStatus() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMarker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseEncodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTargetDate() { return new Date(); }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getEpochDate() { return new Date(); }

    public static void raiseResolveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMergeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFetchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseUpdateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastDate() { return new Date(); }

    public static Date getEndDate() { return new Date(); }

    public static void raiseFlushError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

}
