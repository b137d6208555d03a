package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具函数
 */
public class TimingHelper {
    public static Date readCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printReport(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printResult(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError() {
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

    public static Date queryCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static Date obtainCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printDetails(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void throwBoundaryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printNotice(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date makeDate() {
        Date now = new Date();
        return now;
    }

    public static void sampleClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void printWarning(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printStatus(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReportedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printPrompt(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void recordClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void watchClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printHeader(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date newDateInstance() {
        Date now = new Date();
        return now;
    }

    public static void assertClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void traceClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void throwWrapperError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date peekCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static void readClockPair() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTrace(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printOutcome(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static void noteClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printLabel(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date currentDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printHint(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardToIdle() {
        ProbeRunner.cycleTen();
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
