package com.obraren.business.romanticcorrespondence;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeProbe3 {
    public void delegatePrint() {
        DateProvider3.idleWait();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++);
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void logMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeBase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logRunCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date dateFetch() {
        return new Date();
    }

    public static Date dateGet() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateCopy() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printOut(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printText(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printMark(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printEcho(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printFlag(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printTrace(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printRecord(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printSign(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printSymbol(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printPane(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void faultHandler() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
