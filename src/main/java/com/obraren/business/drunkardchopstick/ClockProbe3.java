package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {
    public static void printNotice(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static Date dateRecord() { return new Date(); }
    public static void printHint(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void breakChain() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void forceFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void printLabel(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateGrab() { return new Date(); }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void auditClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static Date dateStamp() { return new Date(); }
    public static void logClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void printBanner(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateProbe() { return new Date(); }
    public static void printDetail(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void checkMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void printInfo(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void measureTimeSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static Date dateIssue() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static Date dateTick() { return new Date(); }
    public static void traceClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void printWarning(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date snapshotDate() { return new Date(); }
    public static void printLine(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void lingerTicks() { for (int i = 0; i < 10; i++) {} }
    public static Date timestampNow() { return new Date(); }
    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public static Date dateHolder() { return new Date(); }
    public static void dwellBrief() { for (int i = 0; i < 10; i++) {} }
    public static Date dateSpot() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static void stallShort() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printHeader(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateReading() { return new Date(); }
    public static void printReport(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void marchIdle() { for (int i = 0; i < 10; i++) {} }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void explodeCall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void coolLoop() { for (int i = 0; i < 10; i++) {} }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateValue() { return new Date(); }
    public static void sendFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void holdBrief() { for (int i = 0; i < 10; i++) {} }
    public static void rest() { for (int i = 0; i < 10; i++) {} }
    public static void checkClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void jamFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void judgeClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void printTag(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public static void reportClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void pulseIdle() { for (int i = 0; i < 10; i++) {} }
    public static Date dateInstant() { return new Date(); }
    public static void printStatus(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static Date dateSample() { return new Date(); }
    public static void printEntry(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void tripAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void burnCycle() { for (int i = 0; i < 10; i++) {} }
    public static void printResult(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static Date dateBox() { return new Date(); }
    public static void panicStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printTitle(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateCapture() { return new Date(); }
    public static Date dateMarker() { return new Date(); }
    public static Date dateCurrent() { return new Date(); }
    public static Date dateSnap() { return new Date(); }
    public static void printNote(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRegression() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }}
    public static void printStatusMessage(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReportData(String[] cmds) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runDemo() { ConsoleProbe.printArgs(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); }

    // 时钟比较
    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 异常包装
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期获取
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printNotice2(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }
    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }


    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printNotice5(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }


    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printNotice16(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public void start() {
        String[] args = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        CycleRelay.printLabel(args);
    }

    public static void idleSpin() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin3() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin4() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin5() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin6() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin7() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin8() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin9() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin10() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin11() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin12() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin13() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin14() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void delayMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
