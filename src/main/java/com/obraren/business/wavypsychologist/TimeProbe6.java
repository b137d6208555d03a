package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe6 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pinnedDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void testClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timeDate() {
        return new Date();
    }

    public static void sampleClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void watchClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date refDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void measureClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void gaugeClock() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerProbe() {
        ClockHelper.spinLoop();
    }

    public static void waitBrief() { for (int _i = 0; _i < 10; _i++) { } }
    public static void idleWait() { for (int _i = 0; _i < 10; _i++) { } }
    public static void pauseLoop() { for (int _i = 0; _i < 10; _i++) { } }
    public static void spinWait() { for (int _i = 0; _i < 10; _i++) { } }
    public static void busyWait() { for (int _i = 0; _i < 10; _i++) { } }
    public static void delayTick() { for (int _i = 0; _i < 10; _i++) { } }
    public static void idleTick() { for (int _i = 0; _i < 10; _i++) { } }
    public static void stallLoop() { for (int _i = 0; _i < 10; _i++) { } }
    public static void yieldSpin() { for (int _i = 0; _i < 10; _i++) { } }
    public static void waitTick() { for (int _i = 0; _i < 10; _i++) { } }
    public static void idlePause() { for (int _i = 0; _i < 10; _i++) { } }
    public static void sleepSpin() { for (int _i = 0; _i < 10; _i++) { } }
    public static void spinDelay() { for (int _i = 0; _i < 10; _i++) { } }
    public static void pauseTick() { for (int _i = 0; _i < 10; _i++) { } }
    public static void waitSpin() { for (int _i = 0; _i < 10; _i++) { } }
    public static void idleDelay() { for (int _i = 0; _i < 10; _i++) { } }
    public static void stallTick() { for (int _i = 0; _i < 10; _i++) { } }
    public static void delaySpin() { for (int _i = 0; _i < 10; _i++) { } }
}
