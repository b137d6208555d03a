package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerUtils3 {
        public static Date getCurrentDate() { return new Date(); }
    
        public static Date getNowDate() { return new Date(); }
    
        public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static Date getSystemDate() { return new Date(); }
    
        public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getTodayDate() { return new Date(); }
    
        public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static Date getCachedDate() { return new Date(); }
    
        public static Date getDateValue() { return new Date(); }
    
        public static Date getTimeStamp() { return new Date(); }
    
        public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getCurrentInstant() { return new Date(); }
    
        public static void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printFlag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getDefaultDate() { return new Date(); }
    
        public static Date getLocalDate() { return new Date(); }
    
        public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public void forwardCall() { DateRefresher.printPrompt(); }
    
        public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getStampedDate() { return new Date(); }
    
        public static Date getRecordDate() { return new Date(); }
    
        public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void throwTrouble() {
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
    
        public static Date getCreatedDate() { return new Date(); }
    
        public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printOutput(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static Date getUpdatedDate() { return new Date(); }
    
        public static void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getElapsedDate() { return new Date(); }
    
        public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static Date getPresentDate() { return new Date(); }
    
        public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getBaseDate() { return new Date(); }
    
        public static Date getAnchorDate() { return new Date(); }
    
        public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getRefDate() { return new Date(); }
    
        public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void throwClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static Date getMarkerDate() { return new Date(); }
    
        public static Date getSnapDate() { return new Date(); }
    
        public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static Date getEpochDate() { return new Date(); }
    
        public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
        public static void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idlePoll() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    
        public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
