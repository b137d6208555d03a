package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {
    public static Date dateStamp() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date readDate() { return new Date(); }
    public static void inspectClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date systemDate() { return new Date(); }
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public void startApp() {
        TimingProbe.pauseBriefly5();
    }

    public static void rethrowWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static Date dateNow() { return new Date(); }
    public static void throwAndWrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void crashWithCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date sampleDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static Date stampDate() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date todayDate() { return new Date(); }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date utcDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date currentInstantDate() { return new Date(); }
    public static Date nowStamp() { return new Date(); }
    public static void raiseRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date liveDate() { return new Date(); }
    public static void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public static Date dateSnapshot() { return new Date(); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date nowDate() { return new Date(); }
    public static void triggerError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void assessClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    public static void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void validateClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void escalateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static Date currentDateTime() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date wallClockDate() { return new Date(); }
    public static void printReply(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void propagateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void emitFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void pulseWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void restLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date timeDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateTimeNow() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void sleepSpin() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void abortWithCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
