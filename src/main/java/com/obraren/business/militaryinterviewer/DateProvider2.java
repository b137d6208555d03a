package com.obraren.business.militaryinterviewer;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateProvider2 {

    public static void checkClockDrift() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /* ------------------------- Exception Wrappers ------------------------- */

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCancel() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLoss() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRate() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSync() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOffset() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockLead() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockLag() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSpan() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockPhase() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTick() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockJitter() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockResolution() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockBias() {
         long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /**
     * Captures a millisecond-based snapshot of the current time.
     *
     * @return reference timestamp
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * Retrieves the current wall-clock time.
     *
     * @return current Date instance
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Retrieves the current wall-clock time.
     *
     * @return current Date instance
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * Retrieves the system-provided timestamp.
     *
     * @return system date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    /* ------------------------- Output Helpers ------------------------- */

    public static void printSummary(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printDetail(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printOutput(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printRecord(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printHeadline(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printMessage(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printEcho(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(decrypt(""));
    }

    public void triggerFailure() {
        DateSource.checkClockGuard();
    }

    public static void burnDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void gapDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
