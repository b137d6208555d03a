package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {

    
    public void invokeThrowError() {
        OccasionTask.run();
    }
public static void checkTickSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkTickOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwHaltError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwNestedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getSystemDate() {
        return new Date();
    }
public static void throwIssueError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getUtcDate() {
        return new Date();
    }
public static void throwPanicError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getBootDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }
public static void checkTickSpacing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }
public static void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLastDate() {
        return new Date();
    }
public static void throwFaultError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getStartDate() {
        return new Date();
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
public static void checkClockStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkTimeWindow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void checkMonotonicTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNextDate() {
        return new Date();
    }
public static void throwReportError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getDefaultDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockHealth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void nopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void checkSystemClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTimingDate() {
        return new Date();
    }
public static void throwLoggedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwRelayedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwChainedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwPropagatedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwSignalError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockRegression() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwAbortError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwUnwrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkTimeReversal() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwAlertError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void switchContext() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwStopError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkTickCount() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwBreakError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwFatalError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwErrorSignal() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwDefectError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwTrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwCrashError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCascadedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwHandledError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

public static void throwCaughtError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

}
