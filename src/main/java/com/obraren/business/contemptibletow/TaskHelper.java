package com.obraren.business.contemptibletow;

import java.util.Date;

public class TaskHelper {
    public static void printHeader(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static Date createDate() {
            return new Date();
        }

    public static Date makeDate() {
            return new Date();
        }

    public static Date buildDate() {
            return new Date();
        }

    public static void checkClockSkew() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void checkClockJump() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date allocateDate() {
            return new Date();
        }

    public static void printSummary(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantiateDate() {
            return new Date();
        }

    public static void printDetail(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void printVersion(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static Date produceDate() {
            return new Date();
        }

    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDate() {
            return new Date();
        }

    public static Date fabricateDate() {
            return new Date();
        }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static Date synthesizeDate() {
            return new Date();
        }

    public static void throwTrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date assembleDate() {
            return new Date();
        }

    public static Date craftDate() {
            return new Date();
        }

    public static void checkClockTrend() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date formDate() {
            return new Date();
        }

    public static Date initDate() {
            return new Date();
        }

    public static void printLabel(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void checkClockBound() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date spawnDate() {
            return new Date();
        }

    public static void checkClockPhase() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void checkClockOffset() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void checkClockWindow() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void printWarning(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void printNotice(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static Date provideDate() {
            return new Date();
        }

    public static void checkClockState() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
            return new Date();
        }

    public static void checkClockSync() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIntercepted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void checkClockValue() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date yieldDate() {
            return new Date();
        }

    public static void checkClockOrderAlt() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwTagged() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
            return new Date();
        }

    public static Date formatDateNow() {
            return new Date();
        }

    public static void throwSealed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
            TaskRunner2.verifyClock();
        }

    public static void spinOnce() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void idle() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void waitBriefly() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void busyWait() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void stall() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void yieldCycle() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void spinWait() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void noOp() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void hold() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void sleepTick() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void countTen() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void loopTen() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void iterateTen() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void tickTen() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void pulse() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void beat() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void ticker() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void cycle() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void repeatTen() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void churn() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void idleSpin() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void waitTicks() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void tickWait() {
            for (int i = 0; i < 10; i++) { }
        }
}
