package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class MiscHelpers {

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectTimeRollback() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockRegress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateNow() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentClock() {
        return new java.util.Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSequence() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsedOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateInstant() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimeValue() {
        return new java.util.Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockFreeze() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentTimeStamp() {
        return new java.util.Date();
    }

    public static void inspectTickJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentClock2() {
        return new java.util.Date();
    }

    public static void testTimeRegress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
      ClockChecker.printGreeting3(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
  }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // minor idle
        }
    }
}
