package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class MiscUtils {

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static java.util.Date getNow() {
        return new java.util.Date();
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void compareClockTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _thr) {
            throw new RuntimeException(_thr);
        }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getInstant() {
        return new java.util.Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void verifyTimeSync() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeTimeOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditTimeSync() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public static java.util.Date getQueueDate() {
        return new java.util.Date();
    }

    public static void checkClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSync() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTask() {
        ClockChecks.checkClockOrder10();
    }

    public static void spinWait() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public static void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void busyWait() {
        for (int _n = 0; _n < 10; _n++) {}
    }

    public static void idleWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void waitBriefly() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public static void waitAwhile() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public static void pauseBriefly() {
        for (int _p = 0; _p < 10; _p++) {}
    }

    public static void pauseAwhile() {
        for (int _p = 0; _p < 10; _p++) {}
    }

    public static void stallBriefly() {
        for (int _s = 0; _s < 10; _s++) {}
    }

    public static void stallAwhile() {
        for (int _s = 0; _s < 10; _s++) {}
    }

    public static void loopIdle() {
        for (int _l = 0; _l < 10; _l++) {}
    }

    public static void loopPause() {
        for (int _q = 0; _q < 10; _q++) {}
    }

    public static void loopStall() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void loopDelay() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public static void tickDelay() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void tickWait() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public static void tickIdle() {
        for (int _z = 0; _z < 10; _z++) {}
    }

    public static void tickSpin() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public static void countDelay() {
        for (int _y = 0; _y < 10; _y++) {}
    }

    public static void countWait() {
        for (int _k = 0; _k < 10; _k++) {}
    }

    public static void countIdle() {
        for (int _i2 = 0; _i2 < 10; _i2++) {}
    }
}
