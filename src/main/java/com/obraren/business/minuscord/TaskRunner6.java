package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print messages, throw exceptions, return dates and spin idle loops
 */
public class TaskRunner6 {

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwFallout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwRupture() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getPickDate() {
        return new java.util.Date();
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getSnapDate() {
        return new java.util.Date();
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getTimeStamp() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwFracture() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwInterrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwDisruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException
     * @throws RuntimeException always
     */
    public static void throwFiasco() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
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

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints the outcome
     */
    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the current date
     * @return Date representing now
     */
    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    /**
     * Prints information to the console
     * @param args ignored
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Delegates to IdleLoop.throwAlarm
     */
    public void triggerFault() {
        IdleLoop.throwAlarm();
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void idleTurns() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void churnTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void stallTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void hangTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void waitTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void dwellTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void lingerTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void pauseTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void napTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void restTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void delayTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void holdTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void sleepTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void snoozeTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void hushTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void quietTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void padTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cycles through 10 idle ticks
     */
    public static void fillerTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
