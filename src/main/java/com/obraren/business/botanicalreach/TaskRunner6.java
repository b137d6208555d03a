package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateStamp() {
        return new java.util.Date();
    }

    public static void printClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstance() {
        return new java.util.Date();
    }

    public static Date currentSystemTime() {
        return new java.util.Date();
    }

    public static Date provideDate() {
        return new java.util.Date();
    }

    public static void raiseUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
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

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new java.util.Date();
    }

    public static void forceRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportElapsedOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeMonotonicity() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestampValue() {
        return new java.util.Date();
    }

    public static void raiseProcessFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimeDate() {
        return new java.util.Date();
    }

    public static void printTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new java.util.Date();
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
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

    public static Date snapshotDate() {
        return new java.util.Date();
    }

    public static void logTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeDateSnapshot() {
        return new java.util.Date();
    }

    public static void signalWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp() {
        return new java.util.Date();
    }

    public static Date currentDateValue() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static Date issueDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new java.util.Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new java.util.Date();
    }

    public static Date currentInstant() {
        return new java.util.Date();
    }

    public static Date freshDate() {
        return new java.util.Date();
    }

    public static Date createDateSample() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowAsDate() {
        return new java.util.Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateInstance() {
        return new java.util.Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToHelper() {
        ErrorRaiser2.todayStamp();
    }

    // Empty loops with no effect
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void idleTenCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public static void skipLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noOpTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
