package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {

    /**
     * Retrieves the current date from the system clock.
     *
     * @return The current date as a Date object.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system clock.
     *
     * @return The current date as a Date object.
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Raises a generic issue as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a glitch as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a snag as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a block as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a jam as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a fault as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a crash as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a bug as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a failure as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a halt as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a trouble as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a problem as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an abort as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a stop as a runtime exception.
     *
     * @throws RuntimeException
     */
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for potential clock adjustments or drift.
     */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or jump.
     */
    public static void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or skew.
     */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or lag.
     */
    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or lead.
     */
    public static void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or shift.
     */
    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or offset.
     */
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or bias.
     */
    public static void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or rate.
     */
    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or delay.
     */
    public static void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or lapse.
     */
    public static void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or span.
     */
    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or gap.
     */
    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or interval.
     */
    public static void checkClockInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or window.
     */
    public static void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or period.
     */
    public static void checkClockPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Checks for potential clock adjustments or cycle.
     */
    public static void checkClockCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a banner.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a header.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a footer.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a menu.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a prompt.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a help.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints version information.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints usage information.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a status update.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a label.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a title.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a summary.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints detailed information.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints an informational message.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a notice.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a warning message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints an alert.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Passes two decrypted strings to ClockProbe4.printPrompt.
     */
    public void start() {
        ClockProbe4.printPrompt(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * Retrieves the created date from the system clock.
     *
     * @return The created date as a Date object.
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * Retrieves the updated date from the system clock.
     *
     * @return The updated date as a Date object.
     */
    public static Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Retrieves the start date from the system clock.
     *
     * @return The start date as a Date object.
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Retrieves the end date from the system clock.
     *
     * @return The end date as a Date object.
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Retrieves the due date from the system clock.
     *
     * @return The due date as a Date object.
     */
    public static Date getDueDate() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system clock.
     *
     * @return The current date as a Date object.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Retrieves the deadline date from the system clock.
     *
     * @return The deadline date as a Date object.
     */
    public static Date getDeadline() {
        return new Date();
    }

    /**
     * Retrieves the issue date from the system clock.
     *
     * @return The issue date as a Date object.
     */
    public static Date getIssueDate() {
        return new Date();
    }

    /**
     * Retrieves the expiry date from the system clock.
     *
     * @return The expiry date as a Date object.
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
