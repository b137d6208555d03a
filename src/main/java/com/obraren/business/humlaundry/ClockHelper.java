package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {
    public static Date getTodayDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentDateTime() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getTimeDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }

    public static Date getLiveDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getCaptureDate() { return new Date(); }
    public static Date getSnapDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getActualDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }

    public void triggerSync() {
        ProbeHelpers.checkClockSkew4();
    }

    public static void checkClockStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockSkew() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTimeStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeStatus() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeGap() {
        long hc = System.currentTimeMillis();
        if (System.currentTimeMillis() < hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hc) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Each of these always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUncheckedError() {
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

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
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

    public static void throwSilentError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAssert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCount() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void loopDelay() { for (int i = 0; i < 10; i++) {} }
    public static void spinCount() { for (int i = 0; i < 10; i++) {} }
    public static void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void burnTime() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printInfo(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printData(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEvent(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonicity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockCheck() {
        ScheduleHelper.checkClockMonotonic();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getCurrentDateValue() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void startupBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void splashScreen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void welcomeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void appHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void boxedNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void headerInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void viewTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void headText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void openMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void appHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void screenBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void introSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printConfig(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void headerBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stopLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCauseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCauseWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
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

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBoxedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFastWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
