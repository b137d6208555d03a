package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher {
    public static void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void throwStop() {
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

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelay() {
        FailureHelper.checkClock4();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void churnTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pollTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTen0() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pollTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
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

    public static void throwFlaw() {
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

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date realDate() { return new Date(); }

    public static Date timeNow() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static Date dateSnapshot() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static Date getNowTime() { return new Date(); }
}
