package com.obraren.business.romanticcorrespondence;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Static helpers that create the current date, print decrypted messages,
 * throw wrapped exceptions and compare successive clock readings.
 */
public class DateRefresher {

    /**
     * Creates a new date instance with the current system time.
     *
     * @return Date object representing the current date and time
     */
    public static Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Wraps a checked exception into an unchecked RuntimeException and throws it.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, compares a second reading against it
     * and prints a message depending on the result.
     */
    public static void detectClockSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew(){
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wraps a checked exception into an unchecked RuntimeException and throws it.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps a checked exception into an unchecked RuntimeException and throws it.
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a current date representation.
     *
     * @return Date instance with current time
     */
    public static Date createTimestamp() {
        return new Date();
    }

    public static void measureClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] titles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void auditClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void testTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void probeTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createInstantDate() {
        return new Date();
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createWallDate() {
        return new Date();
    }

    public static void scanTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRawDate() {
        return new Date();
    }

    public static void throwPackaged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void printHeadline(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void printCaption(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static Date createPresentDate() {
        return new Date();
    }

    public static void printTag(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeal(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeSkew() {
        // Retrieves initial time
        long initialTime = System.currentTimeMillis();

        // Compares fresh readings against the initial time
        if (System.currentTimeMillis() < initialTime) {
            // Time moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            // Time did not change
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Time moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createLiveDate() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] statuses) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createFreshDate() {
        return new Date();
    }

    /**
     * Delegates to {@link ErrorRaiser#getWallDate()}.
     */
    public void forwardCall() {
        ErrorRaiser.getWallDate();
    }

    /**
     * Empty loop for waiting
     */
    public static void idleSpin() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void pauseBriefly() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void waitTicks() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void spinWait() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void idleTicks() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void pauseLoop() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void burnCycles() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void stallCycles() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void delayLoop() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void waitLoop() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void idleLoop() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void spinLoop() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void pauseCycles() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void holdCycles() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void yieldCycles() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void restCycles() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void tickWaitLoop() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop for waiting
     */
    public static void idleHold() {
        // Iterate over the range from 0 to 9
        for (int i = 0; i < 10; i++) {
        }
    }
}
