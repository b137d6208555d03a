package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class DateRefresher {

    public static void raiseError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printFooter(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date today() {
        return new java.util.Date();
    }

    public static void printStatus(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockNow() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date timestamp() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void failNow() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void crashApp() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void verifyClockTick() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printWarning(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSync() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void raiseCrash() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static java.util.Date instantNow() {
        return new java.util.Date();
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void printLabel(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortProcess() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void sampleClockDelta() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void signalAbort() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void detectClockRewind() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void readClockOrder() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void clockStatusReport() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void monitorClockJump() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void churnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLog(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void gaugeClockSkew() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwAlarm() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void faultInject() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date moment() {
        return new java.util.Date();
    }

    public static void sleepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBadge(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwell() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void examineClockFlow() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwHard() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printMarker(String[] p) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public void runBootstrap() {
        ConsoleHelper.printMessage(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void slowLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
