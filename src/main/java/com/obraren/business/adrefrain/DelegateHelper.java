package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelegateHelper {

    public void triggerRaise() {
        AppLauncher.throwAuthFailure();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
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

    public static void raiseCrash() {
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

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseKink() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseNick() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSkip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static Date getDateCycle() {
        return new Date();
    }

    public static Date getDatePoint() {
        return new Date();
    }

    public static Date getDateSpan() {
        return new Date();
    }

    public static Date getDateEpoch() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateSnap() {
        return new Date();
    }

    public static Date getDateLevel() {
        return new Date();
    }

    public static Date getDateBase() {
        return new Date();
    }

    public static Date getDateFrame() {
        return new Date();
    }

    public static void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBackward() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStable() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockResolution() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrifts() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftK() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlew() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAnchor() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
