package com.obraren.business.observantlecture;

import java.util.Date;

/**
 * Diagnostics and utility functions for the system clock.
 *
 * <p>This class aggregates helper methods, error builders and placeholder
 * routines that wrap the current system date and time.</p>
 *
 * @see ClockProbe
 */
public class ClockDiagnostics4 {

    /**
     * Retrieve the current system date.
     *
     * @return the current date as returned by {@link Date}
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getMarkDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getRealDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getProbeDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getFrozenDate() {
        return new Date();
    }

    /**
     * Retrieve the current system date.  Equivalent
     * to {@link #getCurrentDate()}.
     *
     * @return the current date
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwProbeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwSyncError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwRetryError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwTimeoutError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwStateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwIOError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwConfigError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwParseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwLinkError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwAuthError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwCacheError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwQueueError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwLoadError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwSaveError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwResetError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwBindError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwStopError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwInitError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwWriteError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwReadError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwMatchError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwEmitError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwFlushError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwDrainError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwDecodeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a {@link RuntimeException} wrapping an internal exception.
     */
    public static void throwSocketError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockPulse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare later reads of {@link System#currentTimeMillis()} with a
     * first read and print a message for earlier, equal or later values.
     */
    public static void checkClockEpoch() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printUsage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printHelp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printTagline(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printCredits(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printLicense(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printDetails(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printFarewell(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printMotto(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Print a message to standard output.
     *
     * @param args unused arguments
     */
    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // pad
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
            // yield
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // sleep
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Run the probe check in {@link ClockProbe}.
     */
    public void invokeDateProbe() {
        ClockProbe.checkClockSkew();
    }

}
