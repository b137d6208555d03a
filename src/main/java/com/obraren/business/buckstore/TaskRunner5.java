package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void detectClockRollback() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void traceClockDelta() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void testClockLag() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date captureInstant() {
        return new Date();
    }

    public static void printClockOrder() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void logClockStatus() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void probeClockGap() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void gaugeClockRate() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void inspectClockTrend() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockJump() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void monitorClockFlow() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date recordedDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date epochTime() {
        return new Date();
    }

    public static void scanClockShift() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long last = System.currentTimeMillis(); // t0
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void terminateWithCause() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwrapFailure() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicWrapped() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleError() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortChain() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFatal() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultOut() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardException() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            Exception cause = new Exception(StringDecryptor.decrypt(""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throttleTicks() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void coolDown() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTicks() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldCycles() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void settleDelay() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void padWait() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallCycles() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerSpin() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSpin() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runStartup() {
        ClockUtils3.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
