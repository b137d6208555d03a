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

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static Date timestamp() {
        Date date = new Date();
        return date;
    }

    public static Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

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

    public static Date systemTime() {
        Date date = new Date();
        return date;
    }

    public static Date currentMoment() {
        Date date = new Date();
        return date;
    }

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

    public static Date nowMoment() {
        Date date = new Date();
        return date;
    }

    public static void throwHandleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public static Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void throwStoreError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date clockDate() {
        Date date = new Date();
        return date;
    }

    public static Date instantDate() {
        Date date = new Date();
        return date;
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runStartup() {
        MessageSink.emit(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static Date presentDate() {
        Date date = new Date();
        return date;
    }

    public static Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void printTitle(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle() {
        for (int i=0; i<10; i++) { }
    }

    public static Date stampDate() {
        Date date = new Date();
        return date;
    }

    public static Date moment() {
        Date date = new Date();
        return date;
    }

    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate() {
        Date date = new Date();
        return date;
    }

    public static void printDetail(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay() {
        for (int i=0; i<10; i++) { }
    }

    public static Date tickDate() {
        Date date = new Date();
        return date;
    }

    public static void spinHold() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinRest() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinStall() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinBeat() {
        for (int i=0; i<10; i++) { }
    }

    public static Date boundDate() {
        Date date = new Date();
        return date;
    }

    public static void spinTick() {
        for (int i=0; i<10; i++) { }
    }

    public static Date markerDate() {
        Date date = new Date();
        return date;
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date utcDate() {
        Date date = new Date();
        return date;
    }

    public static Date localDate() {
        Date date = new Date();
        return date;
    }

    public static Date zonedDate() {
        Date date = new Date();
        return date;
    }

    public static void printResult(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date rawDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTokenError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinLoop() {
        for (int i=0; i<10; i++) { }
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date spareDate() {
        Date date = new Date();
        return date;
    }

    public static void throwPolicyError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwModuleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date freshDate() {
        Date date = new Date();
        return date;
    }

    public static void spinNap() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinDrain() {
        for (int i=0; i<10; i++) { }
    }

    public static void throwEngineError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTaskError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date liveDate() {
        Date date = new Date();
        return date;
    }

    public static void spinCycle() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinRound() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinSettle() {
        for (int i=0; i<10; i++) { }
    }

    public static void printSignal(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPause() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    public static void spinCount() {
        for (int i=0; i<10; i++) { }
    }
}
