package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbes {
    public static void failWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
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

    public static void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printHeader(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printIntro(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void printLicense(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printCredits(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void crashRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void napShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelp(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printUsage(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printWelcome(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printMessage(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void confirmClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void signalAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void failRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void relayCall() {
        TimingDelegate.throwTrappedError();
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void abortAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void crashAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void roundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
