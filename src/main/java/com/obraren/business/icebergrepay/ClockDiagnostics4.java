package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics4{

    public static void printReport(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
            );

    }

    public static void printInfo(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printOutput(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
            );

    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printText(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printEntry(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printTag(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
            );

    }

    public static void printMark(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printStamp(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
            );

    }

    public static void printBanner(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
            );

    }

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );

    }


    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date pointDate() {
        return new Date();
    }


    public static void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWobble() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTilt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockVariance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrack() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdle() {
        TimeHelper.waitTicks();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHush() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCoast() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
