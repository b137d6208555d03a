package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print a message, throw a wrapped exception,
 * compare clock readings or return the current date.
 */
public class Launcher {

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Prints a static message */
    public static void printStaticTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Returns current date */
    public static Date getSystemDate() {
        return new Date();
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Returns current date */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Prints a static message */
    public static void printStaticFooter(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Prints a static message */
    public static void printStaticGreeting(String[] settings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockShift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Prints a static message */
    public static void printStaticHeader(String[] global) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockPhase() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Returns current date */
    public static Date getLocalDate() {
        return new Date();
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockLag() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockTick() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Returns current date */
    public static Date getDateToday() {
        return new Date();
    }

    /** 功能：Returns current date */
    public static Date getDateValue() {
        return new Date();
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockOffset() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockBeat() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockGap() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Returns current date */
    public static Date getDateNow() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticSign(String[] global) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Returns current date */
    public static Date getDateInstant() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockRate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Returns current date */
    public static Date getDateStamp() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticRemark(String[] strategy) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Returns current date */
    public static Date getDateMoment() {
        return new Date();
    }

    /** 功能：Returns current date */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /** 功能：Returns current date */
    public static Date getDateReading() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticSlogan(String[] strategy) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Prints a static message */
    public static void printStaticBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Prints a static message */
    public static void printStaticNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Prints a static message */
    public static void printStaticTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Prints a static message */
    public static void printStaticCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockStep() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Returns current date */
    public static Date getDateMark() {
        return new Date();
    }

    /** 功能：Returns current date */
    public static Date getDatePoint() {
        return new Date();
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Prints a static message */
    public static void printStaticMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Returns current date */
    public static Date getDateCurrent() {
        return new Date();
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeLapse() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Prints a static message */
    public static void printStaticLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockJump() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeBlunder() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Prints a static message */
    public static void printStaticHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeOutage() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Prints a static message */
    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeFallout() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockCycle() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Prints a static message */
    public static void printStaticNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockPulse() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockSpan() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Throws a RuntimeException */
    public static void throwRuntimeSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 功能：Returns current date */
    public static Date getDateTime() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Prints a static message */
    public static void printStaticText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Returns current date */
    public static Date getDateClock() {
        return new Date();
    }

    /** 功能：Prints a static message */
    public static void printStaticQuote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 功能：Compares a clock reading with a later one and prints the outcome */
    public static void checkClockWindow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 功能：Returns current date */
    public static Date getDateLatest() {
        return new Date();
    }

    /** 功能：Delegates to TaskChain */
    public void insertReference() {
        TaskChain.runTracker();
    }

    /** 功能：Runs an empty loop */
    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runBlankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runVoidLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runStillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runStallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runHoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runRestLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runSleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runDozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runNapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runLullLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runCalmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runHushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 功能：Runs an empty loop */
    public static void runSilentLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
