package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe3 {

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() { return new Date(); }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failInitialization() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate() { return new Date(); }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createTimestamp() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date readDate() { return new Date(); }

    public static void validateClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static Date newDateValue() { return new Date(); }

    public static void failValidation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortOnFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRecoveryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failProcessing() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantNow() { return new Date(); }

    public static void probeTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() { return new Date(); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() { return new Date(); }

    public static void failDispatch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() { return new Date(); }

    public static void raiseAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampNow() { return new Date(); }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSequence() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date makeTimestamp() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void printOpening(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void execute() {

        String[] s = { StringDecryptor.decrypt(""),

                StringDecryptor.decrypt("") };
        DiagnosticUtils9.printMessageTwelve(s);
    }

    public static void spinIdle()     { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop()    { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle()    { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks()    { for (int i = 0; i < 10; i++) {} }
    public static void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen()   { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle()     { for (int i = 0; i < 10; i++) {} }
    public static void warmUpCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait()     { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop()     { for (int i = 0; i < 10; i++) {} }
    public static void padCycles()    { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop()    { for (int i = 0; i < 10; i++) {} }
    public static void delayCycles()  { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin()     { for (int i = 0; i < 10; i++) {} }
}
