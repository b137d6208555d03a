package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints a decrypted message.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printChunk(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printGreet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printSegment(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getNowDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getCurrentDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getRawDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getLocalDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getSystemDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getTodayDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getClockDate() { return new Date(); }

    /**
     * Returns the current date.
     */
    public static Date getStampDate() { return new Date(); }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pulseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void breathe() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pace() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockSkew() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockLag3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockJump4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockStall6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift7() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift8() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockSkew9() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift10() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift11() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockStall12() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift13() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift14() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift15() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift16() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockDrift17() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockStall18() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockSkew19() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockOffset20() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockStall21() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockTick22() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public static void checkClockNoise23() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedError() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedProblem() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedStop() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedSnag() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFailure() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedBug() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedIssue() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFault() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedCrash() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedSlip() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedGlitch() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedMishap() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedJam() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedTrouble() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFlaw() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedHalt() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedBreak() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedDefect() {
        Exception err;
        try {
            err = new Exception(StringDecryptor.decrypt(""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to {@link SplashRoutine#execute()}.
     */
    public void runSplashRoutine() {
        SplashRoutine.execute();
    }
}
