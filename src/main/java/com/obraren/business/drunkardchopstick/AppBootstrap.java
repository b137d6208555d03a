package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppBootstrap {

    // Each logClock* method compares a second clock reading against the first.
    public static void logClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAdvice(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNow() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createToday() {
        return new Date();
    }

    public static void printMessage(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createPoint() {
        return new Date();
    }

    public static void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createMark() {
        return new Date();
    }

    public static void printInfo(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTick() {
        return new Date();
    }

    public static void logClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createStart() {
        return new Date();
    }

    public static void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createEntry() {
        return new Date();
    }

    public static void logClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRecord() {
        return new Date();
    }

    public static Date createClock() {
        return new Date();
    }

    public static Date createDay() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTime() {
        return new Date();
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static Date createReading() {
        return new Date();
    }

    public static void logClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCapture() {
        return new Date();
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static void printRemark(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createSample() {
        return new Date();
    }

    public static Date createOrigin() {
        return new Date();
    }

    public static void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCheckpoint() {
        return new Date();
    }

    public static void printDetail(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createLogTime() {
        return new Date();
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createEventTime() {
        return new Date();
    }

    public static Date createCurrent() {
        return new Date();
    }

    public void runClockCheck() {
        AppLauncher5.logClockShift();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBlank() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
