package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource3 {
    public static void printLine(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateStamp() {
            Date d = new Date();
        return d;
    }
    public static Date createDateMarker() {
            Date d = new Date();
        return d;
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateToken() {
            Date d = new Date();
        return d;
    }
    public static Date createDateSeal() {
            Date d = new Date();
        return d;
    }
    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateTag() {
            Date d = new Date();
        return d;
    }
    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateRecord() {
            Date d = new Date();
        return d;
    }
    public static Date createDateEntry() {
            Date d = new Date();
        return d;
    }
    public static Date createDateItem() {
            Date d = new Date();
        return d;
    }
    public static void printFooter(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDateSlot() {
            Date d = new Date();
        return d;
    }
    public static Date createDateBlock() {
            Date d = new Date();
        return d;
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateFrame() {
            Date d = new Date();
        return d;
    }
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printPrompt(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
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
    public static Date createDateWindow() {
            Date d = new Date();
        return d;
    }
    public static Date createDatePoint() {
            Date d = new Date();
        return d;
    }
    public static Date createDateSpan() {
            Date d = new Date();
        return d;
    }
    public static Date createDateRange() {
            Date d = new Date();
        return d;
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateCursor() {
            Date d = new Date();
        return d;
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateBeacon() {
            Date d = new Date();
        return d;
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTitle(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDateSignal() {
            Date d = new Date();
        return d;
    }
    public static void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDivider(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseSnare() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateAnchor() {
            Date d = new Date();
        return d;
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDateMoment() {
            Date d = new Date();
        return d;
    }
    public static void printNote(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printReport(String[] lines) {
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runClockCheck() {
        AppLauncher5.spinWait12();
    }
    public static void idleSpin() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleWait() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleCycle() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleTurn() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleRound() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idlePass() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleHold() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleRest() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleBurn() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleStall() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idlePoll() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleTick() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleSweep() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleRun() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleStep() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleSlot() {
        for (int ii = 0; ii < 10; ii++) {}
    }
    public static void idleBeat() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public static Date freezeTime() {
            Date d = new Date();
        return d;
    }
}
