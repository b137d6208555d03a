package com.obraren.business.wildlifeshrewd;

import java.util.Date;

/**
 * Static helpers that return the current {@link Date}, print placeholder lines,
 * compare two successive clock readings, or throw a wrapped exception.
 */
public class ClockChecks {

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwClockError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkLocalTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeHelp(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwAlarmError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockAlarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeNotice(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTimeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwDateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeWarning(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwSyncError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getDateNow() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwDriftError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeTip(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockSignal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeStatus(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwSkewError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeHeader(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTickError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date getDateInstance() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTockError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwNoticeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwWarningError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date newDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwSignalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date makeDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeFooter(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeBadge(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date createDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwHintError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date nowDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwStatusError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeTag(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date dateNow() {
        return new Date();
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date currentDateValue() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeLabel(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date currentTimestampDate() {
        return new Date();
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date readDate() {
        return new Date();
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeMarker(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeStamp(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeSegment(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeBlock(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimeSection(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwHeaderError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printTimePart(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void checkAlarmTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printBanner(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwFooterError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwBadgeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printDivider(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date fetchDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwTagError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printSeparator(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date obtainDate() {
        return new Date();
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public static void throwLabelError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a line depending on how a second clock reading compares with the first. */
    public static void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** @return a fresh {@link Date} reflecting the current time. */
    public static Date generateDate() {
        return new Date();
    }

    /**
     * Prints a placeholder line.
     *
     * @param commandLineArguments unused
     */
    public static void printLine(String[] commandLineArguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Invokes {@link PasswordChecks#getCurrentDateTime()} and discards the result. */
    public void invokeTimingDrift() {
        PasswordChecks.getCurrentDateTime();
    }

    /** Runs an empty loop of ten iterations. */
    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runBlankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runDummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runStubLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runFillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runPadLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runBlankCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public static void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
