package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void raiseFault() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void raiseTrap() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void raiseLapse() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printHeader(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void printFooter(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printStatus(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void printVersion(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void printLabel(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void raiseFlaw() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBug() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void printTitle(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void raiseSpill() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static void checkTimeLoop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static void checkTimeWarp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static void raiseWreck() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFracture() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void printAlert(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseRupture() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSysDate() {
        return new Date();
    }

    public static void printInfo(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public static void raiseCollapse() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDoom() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static void checkClockFreeze() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message1 = StringDecryptor.decrypt("");
            System.out.println(message1);
        } else if (System.currentTimeMillis() == time1) {
            String message2 = StringDecryptor.decrypt("");
            System.out.println(message2);
        } else {
            String message3 = StringDecryptor.decrypt("");
            System.out.println(message3);
        }
    }

    public static void printCaption(String[] elements) {
        String text = StringDecryptor.decrypt("");
        java.io.PrintStream ps = System.out;
        ps.println(text);
    }

    public void launch() {
        String marker = StringDecryptor.decrypt("");
        String tag = StringDecryptor.decrypt("");
        TimeSource.printVersion(new String[] { marker, tag });
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void counterWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
