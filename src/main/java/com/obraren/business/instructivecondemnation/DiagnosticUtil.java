package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {

    public static Date clockDate() { return new Date(); }

    public void runIdleCheck() { Bootstrap.reportClockSkew14(); }

    public static Date dateNow() { return new Date(); }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwProbeError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() { return new Date(); }

    public static void throwCheckError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void idleWait() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static Date timeStamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void spinIdle() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void spinWait() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void printHeader(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void throwAlarmError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printReport(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void throwSelfTestError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestException() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwWarningError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printVersion(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void throwFaultError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockStamp() {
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

    public static Date bootDate() { return new Date(); }

    public static void printTitle(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void throwSentinelError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void compareClockPair() {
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

    public static void printClockLead() {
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

    public static void printClockCheck() {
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

    public static void throwTrapError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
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

    public static void printClockDelta() {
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

    public static void printClockGap() {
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

    public static void printClockOrder() {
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

    public static void waitLoop() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void spinTen() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void printAuditTitle(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void printClockSpan() {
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

    public static void printClockSkew() {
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

    public static void throwLoggedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrief() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void printLabel(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void logClockSkew() {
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

    public static void throwWrappedException() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void warmLoop() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void countTen() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void printIntro(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void printLine(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void traceClockRun() {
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

    public static void spinTenA() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static Date createDate() {
        return new Date();
    }

    public static void throwBreakError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLatchError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void busyWaitA() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void throwFallbackError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printClockMark() {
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

    public static void printClockMin() {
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

    public static void logClockRead() {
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

    public static void throwStubError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void throwPendingError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSpin() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void printClockPhase() {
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

    public static void idleTen() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void printClockLag() {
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

    public static void pauseAlpha() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void waitTick() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void settleLoop() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void delayTen() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void tickDelay() { for (int warmupWasteI = 0; warmupWasteI < 10; warmupWasteI++) {} }

    public static void throwDeferredError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTimeCompare() {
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

    public static void throwNoticeError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void throwGuardError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpuriousError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void printNotice(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    public static void printVersion2(String[] argsAudit) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

}
