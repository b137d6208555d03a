package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Reads the clock and returns a date.
     */
    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getClockCurrentDate() {
        return new Date();
    }

    public static Date getQuickDate() {
        return new Date();
    }

    public static Date getLoggingDate() {
        return new Date();
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static Date getNowInstant() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getLiveClockDate() {
        return new Date();
    }

    public static void printDecoded(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedValue(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedRecord(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedItem(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecoded(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecoded(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a line depending on whether time went back, stood still or advanced.
     */
    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void calibrateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void screenClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerSkew() {
        ClockProbe.runCheck();
    }

    public static void doubleCheckTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logSkewDiagnostic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runTimeOrderCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void listClockOrderMismatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOrderLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheckDiagnostic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runClockOrderAssert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitClockOrderReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public static void throwClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitWrappedClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void alertClockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerRuntimeClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public static void waitForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleForCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallBeforeRead() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdForTickCollect() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
