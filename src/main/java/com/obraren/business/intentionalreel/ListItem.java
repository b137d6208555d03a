package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {

    public static void checkTimeShift() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGlitch() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegression() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTimingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpeed() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMonotonicClock() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSkew() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHandlerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBounds() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPipeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] _args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getNowInstant() {
        return new Date();
    }

    public static Date getCurrentSecond() {
        return new Date();
    }

    public static Date getTodayTimestamp() {
        return new Date();
    }

    public static Date getTodayInstant() {
        return new Date();
    }

    public static Date getEpochTimestamp() {
        return new Date();
    }

    public static Date getEpochInstant() {
        return new Date();
    }

    public static Date getClockTimestamp() {
        return new Date();
    }

    public static Date getClockInstant() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public void relayToCache() {
        DelayHelper2.getCurrentDate11();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinQuarter() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHalf() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinFull() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHard() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSwing() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }

}
