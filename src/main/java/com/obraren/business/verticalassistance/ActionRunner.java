package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

    /**
     * Prints status line.
     *
     * @param args The arguments
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Fails with an error.
     */
    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a notice.
     *
     * @param args The arguments
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Checks for clock drift.
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Raises a failure.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the now.
     *
     * @return the now
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * Prints the banner.
     *
     * @param args The arguments
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the timestamp.
     *
     * @return the timestamp
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Verifies clock.
     */
    public static void verifyClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Detects clock skew.
     */
    public static void detectClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints the header.
     *
     * @param args The arguments
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws wrapped.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current time.
     *
     * @return the current time
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Gets the date value.
     *
     * @return the date value
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * Throws an error.
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the clock date.
     *
     * @return the clock date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Signals a fault.
     */
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clocks.
     */
    public static void compareClocks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reports a crash.
     */
    public static void reportCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the footer.
     *
     * @param args The arguments
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Triggers an error.
     */
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time sync.
     */
    public static void checkTimeSync() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints the summary.
     *
     * @param args The arguments
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a fault.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates an error.
     */
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time drift.
     */
    public static void checkTimeDrift() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints the report.
     *
     * @param args The arguments
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Propagates an error.
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies time sync.
     */
    public static void verifyTimeSync() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Crashes program.
     */
    public static void crashProgram() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an issue.
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an issue.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the label.
     *
     * @param args The arguments
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the system date.
     *
     * @return the system date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints the prompt.
     *
     * @param args The arguments
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the instant.
     *
     * @return the instant
     */
    public static Date getInstant() {
        return new Date();
    }

    /**
     * Prints the title.
     *
     * @param args The arguments
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints the version.
     *
     * @param args The arguments
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints the info.
     *
     * @param args The arguments
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Detects time skew.
     */
    public static void detectTimeSkew() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the current date 9.
     *
     * @return the current date 9
     */
    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Check clock tick.
     */
    public static void checkClockTick() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the current date 10.
     *
     * @return the current date 10
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Throws an alarm.
     */
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the date now.
     *
     * @return the date now
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Prints the token.
     *
     * @param args The arguments
     */
    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the start date.
     *
     * @return the start date
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Validate clock order.
     */
    public static void validateClockOrder() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Raises an alarm.
     */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the alert.
     *
     * @param args The arguments
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the created date.
     *
     * @return the created date
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws an exception.
     */
    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock jump.
     */
    public static void checkClockJump() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the updated date.
     *
     * @return the updated date
     */
    public static Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Fails hard.
     */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result.
     *
     * @param args The arguments
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints the line.
     *
     * @param args The arguments
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints the text.
     *
     * @param args The arguments
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the query date.
     *
     * @return the query date
     */
    public static Date getQueryDate() {
        return new Date();
    }

    /**
     * Verify clock order.
     */
    public static void verifyClockOrder() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check time jump.
     */
    public static void checkTimeJump() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the record date.
     *
     * @return the record date
     */
    public static Date getRecordDate() {
        return new Date();
    }

    /**
     * Detects time jump.
     */
    public static void detectTimeJump() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Gets the base date.
     *
     * @return the base date
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * Prints the output.
     *
     * @param args The arguments
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the latest date.
     *
     * @return the latest date
     */
    public static Date getLatestDate() {
        return new Date();
    }

    /**
     * Prints the flag.
     *
     * @param args The arguments
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Gets the snapshot date.
     *
     * @return the snapshot date
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Delegates to {@link AppLauncher3#currentDate05()}.
     */
    public void forwardToOther() {
        AppLauncher3.currentDate05();
    }

    /**
     * Spin 10 idle.
     */
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Idle loop.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Busy wait.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Loop ten times.
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Pause.
     */
    public static void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Repeat ten.
     */
    public static void repeatTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Count to ten.
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Iterate ten.
     */
    public static void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Run loop ten.
     */
    public static void runLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Stall briefly.
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Wait briefly.
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Cycle ten.
     */
    public static void cycleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Spin briefly.
     */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Tick ten.
     */
    public static void tickTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Warm up.
     */
    public static void warmUp() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Loop blank.
     */
    public static void loopBlank() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Empty loop.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Spin idle.
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Idle ten.
     */
    public static void idleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * No op.
     */
    public static void noOp() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
