package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printBanner(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printHeader(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printFooter(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printHint(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printLabel(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printLine(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date tickDate() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printMarker(String[] identifiers) {
        System.out.println(StringDecryptor.decrypt(""));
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
