package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils3 {
    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        AdvanceWaterHelper.spinIdleTenth();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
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

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void judgeClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (t2 == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock2() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (sampleB == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClock() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (sampleB == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (sampleB == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock2() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (sampleB == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock2() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (sampleB == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClock2() {
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (sampleB == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

}
