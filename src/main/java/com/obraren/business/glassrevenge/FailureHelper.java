package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static Date zoneDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public static Date formDate() {
        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stepDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
                ));
    }

    public static void checkClockSlice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
                    ));
        }
    }

    public void runClockCheck() {
        ClockHelper2.probeClockOrder();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSteps() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoops() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinRun() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinPulse() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinGap() {
        for (int i = 0; i < 10; i++);
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
