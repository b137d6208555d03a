package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleHelper {
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date openDate() {
        return new Date();
    }

    public static void raiseWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void logClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void logClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOpening(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void logClockGauge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockReading() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSample() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSalute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockWatch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void logClockProbe() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayDate() {
        Launcher2.throwEscaped();
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void dwellBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++);
    }
}
