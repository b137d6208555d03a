package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {

        public static void failWithWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void printBanner(String[] msg) { System.out.println(StringDecryptor.decrypt(""));}

        public static Date currentDate() { return new Date(); }

        public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static Date nowTimestamp() { return new Date(); }

        public static void printHeader(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static Date makeDate() { return new Date(); }

        public static Date freshDate() { return new Date(); }

        public static void printLine(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void showGreeting(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date getDateNow() { return new Date(); }

        public static void triggerFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void signalBreakage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void displayNotice(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void writeMessage(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static Date createDate() { return new Date(); }

        public static void auditClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void crashProcess() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void throwUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static Date snapshotDate() { return new Date(); }

        public static void propagateFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void logClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static Date dateNow() { return new Date(); }

        public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void warnClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static Date timestampNow() { return new Date(); }

        public static Date newDate() { return new Date(); }

        public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void printStatus(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date currentInstant() { return new Date(); }

        public static Date sampleDate() { return new Date(); }

        public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static Date readDate() { return new Date(); }

        public static void showHeader(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void reportClockReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static Date freshTimestamp() { return new Date(); }

        public static void writeBanner(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void inspectClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void traceClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void printPrompt(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static Date fetchDate() { return new Date(); }

        public static void showNotice(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void displayLine(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void printGreeting(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void judgeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printSummary(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void displayInfo(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void panicOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static Date clockDate() { return new Date(); }

        public static void scanClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
    }

        public static Date stampDate() { return new Date(); }

        public static Date presentDate() { return new Date(); }

        public static void watchClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void causeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static Date wallDate() { return new Date(); }

        public static void explodeNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static void assessClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static void writeStatus(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void throwAlways() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

        public static Date currentMoment() { return new Date(); }

        public static void printReport(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void showBanner(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

        public static void panicHard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void reportClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));} else {
            System.out.println(StringDecryptor.decrypt(""));}
        }

    public void forwardCall() {
        CycleRelay.raiseWrappedHalt();
    }

        public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
