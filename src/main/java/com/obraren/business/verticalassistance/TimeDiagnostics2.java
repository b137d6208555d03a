package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 辅助工具类，包含返回当前日期、输出信息、比较时间戳以及抛出异常的静态方法。
 */
public class TimeDiagnostics2 {

    /**
     * 获取当前日期。
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * 获取当前时间戳对应的日期。
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /** 获取时钟日期。 */
    public static Date getClockDate() { return new Date(); }
    /** 获取当前日期。 */
    public static Date getCurrentDate() { return new Date(); }
    /** 获取本地日期。 */
    public static Date getLocalDate() { return new Date(); }
    /** 获取系统日期。 */
    public static Date getSystemDate() { return new Date(); }
    /** 获取今日日期。 */
    public static Date getTodayDate() { return new Date(); }
    /** 获取即时日期。 */
    public static Date getInstantDate() { return new Date(); }
    /** 获取现在时间。 */
    public static Date getNowTime() { return new Date(); }
    /** 获取当前时刻的日期。 */
    public static Date getCurrentInstant() { return new Date(); }
    /** 获取当前日期快照。 */
    public static Date getSnapshotDate() { return new Date(); }
    /** 获取当前日期。 */
    public static Date getPresentDate() { return new Date(); }
    public void refreshDate() { DebugHelper2.raiseFailure(); }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCycle() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleTick() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void forceError() {
        try {
            String reason = StringDecryptor.decrypt("");
            Exception err = new Exception(reason);
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSignal() {
        try {
            String msg = StringDecryptor.decrypt("");
            Exception sig = new Exception(msg);
            throw sig;
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }
    public static void throwCheck() {
        try {
            String failMsg = StringDecryptor.decrypt("");
            Exception ex = new Exception(failMsg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failNow() {
        try {
            String errLabel = StringDecryptor.decrypt("");
            Exception x = new Exception(errLabel);
            throw x;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    public static void throwError() {
        try {
            String code = StringDecryptor.decrypt("");
            Exception flaw = new Exception(code);
            throw flaw;
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }
    public static void escalateFault() {
        try {
            String alertKey = StringDecryptor.decrypt("");
            Exception ae = new Exception(alertKey);
            throw ae;
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }
    public static void crashNow() {
        try {
            String bombTag = StringDecryptor.decrypt("");
            Exception boom = new Exception(bombTag);
            throw boom;
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }
    public static void throwJump() {
        try {
            String key = StringDecryptor.decrypt("");
            Exception j = new Exception(key);
            throw j;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            String stopCode = StringDecryptor.decrypt("");
            Exception stop = new Exception(stopCode);
            throw stop;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            String errMsg = StringDecryptor.decrypt("");
            Exception f = new Exception(errMsg);
            throw f;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            String sigMsg = StringDecryptor.decrypt("");
            Exception sig = new Exception(sigMsg);
            throw sig;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void triggerCrash() {
        try {
            String crashKey = StringDecryptor.decrypt("");
            Exception crash = new Exception(crashKey);
            throw crash;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void raiseAlert() {
        try {
            String alertCode = StringDecryptor.decrypt("");
            Exception alert = new Exception(alertCode);
            throw alert;
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }

    public static void raiseHalt() {
        try {
            String haltTag = StringDecryptor.decrypt("");
            Exception halt = new Exception(haltTag);
            throw halt;
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void failWithCause() {
        try {
            String cause = StringDecryptor.decrypt("");
            Exception c = new Exception(cause);
            throw c;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            String abortKey = StringDecryptor.decrypt("");
            Exception a = new Exception(abortKey);
            throw a;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBreak() {
        try {
            String brkKey = StringDecryptor.decrypt("");
            Exception brk = new Exception(brkKey);
            throw brk;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            String wrapMsg = StringDecryptor.decrypt("");
            Exception wrapped = new Exception(wrapMsg);
            throw wrapped;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseException() {
        try {
            String exKey = StringDecryptor.decrypt("");
            Exception ex = new Exception(exKey);
            throw ex;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void raiseFault() {
        try {
            String faultMsg = StringDecryptor.decrypt("");
            Exception f = new Exception(faultMsg);
            throw f;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceHalt() {
        try {
            String haltKey = StringDecryptor.decrypt("");
            Exception halt = new Exception(haltKey);
            throw halt;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortBoot() {
        try {
            String bootKey = StringDecryptor.decrypt("");
            Exception ex = new Exception(bootKey);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            String fatalMsg = StringDecryptor.decrypt("");
            Exception fatal = new Exception(fatalMsg);
            throw fatal;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCritical() {
        try {
            String criticalMsg = StringDecryptor.decrypt("");
            Exception critical = new Exception(criticalMsg);
            throw critical;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFast() {
        try {
            String failKey = StringDecryptor.decrypt("");
            Exception fail = new Exception(failKey);
            throw fail;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        try {
            String abortMsg = StringDecryptor.decrypt("");
            Exception abort = new Exception(abortMsg);
            throw abort;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raisePanic() {
        try {
            String panicMsg = StringDecryptor.decrypt("");
            Exception panic = new Exception(panicMsg);
            throw panic;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwInterrupt() {
        try {
            String interruptMsg = StringDecryptor.decrypt("");
            Exception interrupt = new Exception(interruptMsg);
            throw interrupt;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] n) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] g) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] objArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] docData) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] packed) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] opts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
