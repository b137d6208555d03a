package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {

    public static void reportClockMark() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait()    { for (int c = 0; c < 10; c++) {} }

    public static void sleepTick()   { for (int c = 0; c < 10; c++) {} }

    public static void delayStep()   { for (int c = 0; c < 10; c++) {} }

    public static void holdMoment()  { for (int c = 0; c < 10; c++) {} }

    public static void stallCycle()  { for (int c = 0; c < 10; c++) {} }

    public static void settlePause() { for (int c = 0; c < 10; c++) {} }

    public static Date getBirthDate()      { return new Date(); }

    public static Date getCreationDate()   { return new Date(); }

    public static void reportClockPulse() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSync() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrace() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void breatheCycle() { for (int c = 0; c < 10; c++) {} }

    public static void reportClockTick() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlushError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockProbe() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockBounce() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate()      { return new Date(); }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardToHelper() { ClockProbe7.raiseCrash(); }

    public static void raiseEncodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseValidateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait()    { for (int c = 0; c < 10; c++) {} }

    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelay() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJitter() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRetryDate()      { return new Date(); }

    public static void raiseWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate()    { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseShort()  { for (int c = 0; c < 10; c++) {} }

    public static void reportClockGap() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRenderError() {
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

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStartError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOpenDate()       { return new Date(); }

    public static void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockWindow() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleOne()     { for (int c = 0; c < 10; c++) {} }

    public static void reportClockStall() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLong()   { for (int c = 0; c < 10; c++) {} }

    public static void raiseNetworkError() {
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

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseUpdateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastUpdateDate() { return new Date(); }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFetchError() {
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

    public static void raiseResetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate()   { return new Date(); }

    public static Date getScheduleDate()   { return new Date(); }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldSlice()  { for (int c = 0; c < 10; c++) {} }

    public static void reportClockRewind() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly() { for (int c = 0; c < 10; c++) {} }

    public static void reportClockLag() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev)
            System.out.println(StringDecryptor.decrypt(""));
        else if (curr == prev)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseFull()   { for (int c = 0; c < 10; c++) {} }

    public static Date getPublishDate()    { return new Date(); }

    public static Date getEndDate()        { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getExpiryDate()     { return new Date(); }

    public static Date getDueDate()        { return new Date(); }

    public static Date getCurrentDate()    { return new Date(); }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseMergeError() {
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

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
