package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void printMessage(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printStatus(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] noticeMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] messageData) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void printHeader(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] headerList) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void printLog(String[] log) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDebug(String[] debugMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] infoMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void checkClockOffset() {
        long reference1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printError(String[] errorMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBackward() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockForward() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void printResult(String[] resultMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void printSummary(String[] summary) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] detailInfo) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static void printLabel(String[] infoList) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printValue(String[] valueData) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCalendarDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long calc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == calc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateTime() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void printTitle(String[] titleData) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String[] recordInfo) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockWindow() {
        long window1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printEntry(String[] entry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwPanic() {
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
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void printReport(String[] reportInfo) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateOrigin() {
        return new Date();
    }
    public static void printText(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void forwardToGate(){
        DiagnosticHelpers.throwWrappedBreak();
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSlices() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
