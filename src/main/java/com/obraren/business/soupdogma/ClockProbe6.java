package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe6 {

    
    public static Date currentDate() { return new Date(); }

    
    public static Date currentDateTime() { return new Date(); }

    
    public static void checkClockSkew() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void verifyClockOrder() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockTicks() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void auditClockDrift() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void checkClockOrder() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static Date timestampNow() { return new Date(); }

    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date utcDate() { return new Date(); }

    
    public static Date localDate() { return new Date(); }

    
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void inspectClockStep() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void monitorClockDelta() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void sampleClockGap() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date systemDate() { return new Date(); }

    
    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static Date snapshotDate() { return new Date(); }

    
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static Date dateNow() { return new Date(); }

    
    public static void testClockMonotonic() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date todayDate() { return new Date(); }

    
    public static void measureClockRate() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwInterrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwOverflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void reportClockState() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwUnderflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date clockDate() { return new Date(); }

    
    public static void throwCorruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date instantDate() { return new Date(); }

    
    public static void throwMismatch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void logClockFlow() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwNullState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwBadInput() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date bootDate() { return new Date(); }

    
    public static void traceClockEvents() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date epochDate() { return new Date(); }

    
    public static void throwUnsupported() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void throwMissing() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static Date stampDate() { return new Date(); }

    
    public static Date markDate() { return new Date(); }

    
    public static void scanClockWindow() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwDeadlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static Date wallDate() { return new Date(); }

    
    public static void throwLimit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    
    public static void gaugeClockBias() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date nowStamp() { return new Date(); }

    
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayMissing() {
        ClockCheck.checkClockDrift15();
    }

    public static void spinOnce() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void spinTwice() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void spinThrice() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void idleCycle() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void idleWait() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void busyWait() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void pauseLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void yieldLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void stallLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void holdLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void delayLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void waitLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public static void tickLoop() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }
}
