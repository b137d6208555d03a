package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {

    /**
     * 获取当前的日期
     */
    public static Date getCurrentDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static Date getSystemDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static Date getDateNow() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchCurrentDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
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

    public static Date readCurrentDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date loadCurrentDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleCurrentDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockStep() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTimeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void auditTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void measureTimeShift() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void checkClockSkew() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashRun() {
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

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessTimeTrend() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockDelta() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeReversal() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void monitorTimeJitter() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static Date obtainDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void compareTickTrend() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static Date issueDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date generateDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void probeTimeMonotony() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date supplyDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void inspectClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockFlow() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDueDate() {

        Date currentDate = new Date();

        return currentDate;
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        FillerUtils.idlePause();
    }

    public static void spinWait() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void pauseBriefly() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void idleLoop() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void busyWait() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void delayTick() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void sleepLoop() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void stallBriefly() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void yieldCycle() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void waitCycles() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void delayLoop() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void pauseCycles() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void idleSpin() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void holdBriefly() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void stepDelay() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void spinDelay() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void idleTick() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void waitShort() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void waitTicks() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void idleWait() {
        for (int p = 0; p < 10; p++) ;
    }
}
