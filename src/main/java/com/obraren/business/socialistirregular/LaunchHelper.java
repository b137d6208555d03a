package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {


    public LaunchHelper() {
    }

    public void launch() {
        FailureHelper2.printFooter(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinOne() { for (int i=0; i<10; i++) {} }
    public static void spinTwo() { for (int i=0; i<10; i++) {} }
    public static void spinThree() { for (int i=0; i<10; i++) {} }
    public static void spinFour() { for (int i=0; i<10; i++) {} }
    public static void spinFive() { for (int i=0; i<10; i++) {} }
    public static void spinSix() { for (int i=0; i<10; i++) {} }
    public static void spinSeven() { for (int i=0; i<10; i++) {} }
    public static void spinEight() { for (int i=0; i<10; i++) {} }
    public static void spinNine() { for (int i=0; i<10; i++) {} }
    public static void spinTen() { for (int i=0; i<10; i++) {} }
    public static void spinEleven() { for (int i=0; i<10; i++) {} }
    public static void spinTwelve() { for (int i=0; i<10; i++) {} }
    public static void spinThirteen() { for (int i=0; i<10; i++) {} }
    public static void spinFourteen() { for (int i=0; i<10; i++) {} }
    public static void spinFifteen() { for (int i=0; i<10; i++) {} }
    public static void spinSixteen() { for (int i=0; i<10; i++) {} }
    public static void spinSeventeen() { for (int i=0; i<10; i++) {} }
    public static void spinEighteen() { for (int i=0; i<10; i++) {} }
    public static void printBanner(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printHeader(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printFooter(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printNotice(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printLine(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printReport(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printInfo(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printMessage(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printDetails(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printStatus(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void printSummary(String[] args) {
        String text = StringDecryptor.decrypt("");

        System.out.println(text);
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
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
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOrder() {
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
    public static void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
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
    public static void checkClockGap() {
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
    public static void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockDrift() {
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
    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkewLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNowDate() { return new Date(); }
    public static Date getDateInstance() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void haltProgram() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwStopped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBroken() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTerminal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
