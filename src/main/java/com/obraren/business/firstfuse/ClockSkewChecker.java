package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockSkewChecker {
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void timeDriftCheck() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashApp() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void throwBoundary() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void clockOrderLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void breakFlow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void stopWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void forceFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwTrace() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void haltRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void triggerError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void exitWithFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void verifyClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failLoad() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void throwCheck() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void probeClock() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fatalStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    //辅助工具方法（简单循环，无共享依赖）
    public static void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forwardToPrinter() {
        TimeUtils2.waitCycles();
    }

    public static void logClockDrift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNotice() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readClock() {
        return new Date();
    }

    public static void faultOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void blowUp() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void errorOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockTick() {
        long CLK_TEST = System.currentTimeMillis();
        if(System.currentTimeMillis() < CLK_TEST) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CLK_TEST) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void monitorClock() {
        long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTimes() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwDrop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }catch(Exception firstFuseException){ throw new RuntimeException(firstFuseException); }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date today() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void auditClock() {
        long num = System.currentTimeMillis();
        if(System.currentTimeMillis() < num) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }
}
