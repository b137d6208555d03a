package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟诊断工具 2
 *
 * <p>一组静态辅助方法：输出文本、抛出包装异常、创建当前时间的 {@link Date}、
 * 比较两次读取的系统时间以及空循环。
 *
 * <p>时钟比较方法在每次比较时都会重新读取系统时间。
 */
public class ClockDiagnostics2 {

    public static void throwConfigError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBootError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwStartupError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwInitError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwStateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFatalError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseAppError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseRuntimeFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseInitFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void panicWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void escalateException() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void wrapAndThrow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void explodeOnLoad() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void forceCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void triggerFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void forwardToDelegate() {
        ClockProbe6.throwWrappedException2();
    }

    public static void propagateFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegression() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedSanity() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockIntegrity() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay() {
        for(int j = 0; j < 10; j++);
    }

    public static void waitCycle() {
        for(int j = 0; j < 10; j++);
    }

    public static void yieldTicks() {
        for(int j = 0; j < 10; j++);
    }

    public static void stallCycles() {
        for(int j = 0; j < 10; j++);
    }

    public static void pollWait() {
        for(int j = 0; j < 10; j++);
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void verifyTimeSync() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeReversal() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeConsistency() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for(int j = 0; j < 10; j++);
    }

    public static void delayLoop() {
        for(int j = 0; j < 10; j++);
    }

    public static void burnCycles() {
        for(int j = 0; j < 10; j++);
    }

    public static void idleLoop() {
        for(int j = 0; j < 10; j++);
    }

    public static void pauseBriefly() {
        for(int j = 0; j < 10; j++);
    }

    public static void spinBriefly() {
        for(int j = 0; j < 10; j++);
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemTimeDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockForward() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeSamples() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long sysT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysT1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysT1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
