package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    /**
     * Takes one clock reading, then compares fresh readings against it and
     * prints a message for the backwards, equal or forwards case.
     */
    public static void compareSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void recheckSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void pollSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printStatus(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printMarker(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTag(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void readSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void inspectSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printNote(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceSystemClock() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static void logClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayTime() {
        return new Date();
    }

    public static void reportClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dumpClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void showClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void fireWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static Date getRuntimeTime() {
        return new Date();
    }

    public static Date getStampTime() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantTime() {
        return new Date();
    }

    public static void testClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFlag(String[] asssignAccountBatch) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockOrder() {
        long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentTime() {
        return new Date();
    }

    public static Date getSnapshotTime() {
        return new Date();
    }

    public static Date getWallTime() {
        return new Date();
    }

    public void delegateToClockHelper() {
        TimeHelper2.getCreationDate();
    }

    public static void pauseBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void idleBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void holdBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void delayBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void waitBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void spinBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void yieldBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void napBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void lingerBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void dwellBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void rest() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void breathe() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    public static void settle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }
}
