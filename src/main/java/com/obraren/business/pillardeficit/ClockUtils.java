package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import com.obraren.business.protestplumbing.DiagnosticHelper4;
import java.util.Date;

/**
 * ClockUtils - static helpers that read the clock, create dates,
 * print fixed messages or throw wrapped exceptions
 */
public class ClockUtils {

    /**
     * Clock drift check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void checkClockDrift() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Clock state check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void checkClockState() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw runtime exception with original cause wrapped
     */
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock drift check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void verifyClockDrift() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Date utility - get current date
     */
    public static Date freshDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Clock drift check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void monitorClockDrift() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printMarker(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printNotice(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throw checked exception wrapped in runtime exception
     */
    public static void failRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printWarning(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Date utility - capture current date
     */
    public static Date captureDate() {
        return new java.util.Date();
    }

    /**
     * Date utility - get today's date
     */
    public static Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printHint(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throw runtime exception with original cause wrapped
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printStatus(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Clock drift check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void probeClockDrift() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printBanner(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Clock state check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void verifyClockState() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw checked exception wrapped in runtime exception
     */
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printLabel(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Clock drift check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void inspectClockDrift() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Clock state check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void assessClockState() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Clock state check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void inspectClockState() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printFooter(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Date utility - capture current date
     */
    public static Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Date utility - get current date
     */
    public static Date dateNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Date utility - create Date instance
     */
    public static Date dateInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Clock drift check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void assessClockDrift() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Date utility - capture timestamp date
     */
    public static Date dateSnapshot() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Date utility - get system date
     */
    public static Date sysDate() {
        return new Date();
    }

    /**
     * Date utility - get current date
     */
    public static Date timestampDate() {
        Date val = new Date();
        return val;
    }

    /**
     * Date utility - capture current date
     */
    public static Date bootDate() {
        return new java.util.Date();
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printSeparator(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Date utility - get system date
     */
    public static Date latestDate() {
        return new Date();
    }

    /**
     * Date utility - get today's date
     */
    public static Date referenceDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Date utility - get current date
     */
    public static Date recentDate() {
        Date val = new Date();
        return val;
    }

    /**
     * Throw runtime exception with original cause wrapped
     */
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw runtime exception with original cause wrapped
     */
    public static void abortCaused() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date utility - get today's date
     */
    public static Date dateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printDetail(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throw checked exception wrapped in runtime exception
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printSummary(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printEcho(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Date utility - create Date instance
     */
    public static Date dateMark() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Throw runtime exception with original cause wrapped
     */
    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock time check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void checkClockTime() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throw runtime exception with original cause wrapped
     */
    public static void raiseCaused() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printNote(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throw checked exception wrapped in runtime exception
     */
    public static void failCaused() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw checked exception wrapped in runtime exception
     */
    public static void abortRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date utility - create Date instance
     */
    public static Date dateStamp() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printTag(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Date utility - get system date
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * Date utility - create Date instance
     */
    public static Date dateReading() {
        Date d = new Date();
        return d;
    }

    /**
     * Date utility - get current date
     */
    public static Date clockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printHeader(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Clock sanity check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void checkClockSanity() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Clock sanity check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void verifyClockSanity() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Clock sanity check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void inspectClockSanity() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Clock time probe - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void probeClockTime() {
        long firstCall = System.currentTimeMillis();
        long secondCall = System.currentTimeMillis();
        if (secondCall < firstCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (secondCall == firstCall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printFlag(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Clock time check - reads the clock twice and prints a message
     * for whether it went back, stayed or moved on
     */
    public static void inspectClockTime() {
        long expectedTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        long drift = actualTime - expectedTime;
        if (drift < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printTitle(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message; the argument is not used
     */
    public static void printPrompt(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDiagnostic() {
        DiagnosticHelper4.run();
    }

    /**
     * Empty loop - has no effect
     */
    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void dormantPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop - has no effect
     */
    public static void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
