package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSkew() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void auditClockTime() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void probeClockState() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwAppError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDelta() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void haltWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockShift() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void measureClockGap() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void assessClockJitter() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockReading() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void weighClockSpan() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public void launch() {
        TaskRunner4.printHeader(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void gaugeClockFlow() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void readClockPhase() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void signalAbort() {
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

    public static void sampleClockEdge() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderM() {
        long cachedDate = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < cachedDate ? StringDecryptor.decrypt("") : System.currentTimeMillis() == cachedDate ? StringDecryptor.decrypt("")  : StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void lagCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void blockCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throttleCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void cooldownCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) ;
    }

}
