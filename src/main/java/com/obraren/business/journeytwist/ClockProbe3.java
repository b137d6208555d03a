package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import com.obraren.business.reassureappreciative.ClockUtils2;
import java.util.Date;

public class ClockProbe3 {

    public void runDelegate() {
        ClockUtils2.getLocalDate();
    }

    public static Date getSystemDate()    { return new Date(); }

    public static Date getTimeNow()       { return new Date(); }

    public static Date getClockDate()     { return new Date(); }

    public static Date getSnapshotDate()  { return new Date(); }

    public static Date getNewDate()       { return new Date(); }

    public static Date getNowTimestamp()  { return new Date(); }

    public static Date getCurrentTime()   { return new Date(); }

    public static Date getTodayDate()     { return new Date(); }

    public static Date getWallClockDate() { return new Date(); }


    public static void explodeOnPurpose() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    // Compares a clock reading with a later one and prints the outcome.
    public static void scanClockRegress() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void traceClockEvent() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockRun() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void probeClockShift() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitException() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkTickOrder() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void assertClockForward() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void sampleClockDiff() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeDrift() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSpan() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyNoRegression() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void retryFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseWrappedError() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void logClockGap() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockMonotonic() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithCause() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void watchClockTick() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void triggerFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void compareClockTicks() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void padCycles() { for (int i = 0; i < 10; i++) {} }

    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void coolDown() { for (int i = 0; i < 10; i++) {} }

    public static void pulseWait() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void throttleWait() { for (int i = 0; i < 10; i++) {} }

    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }

    public static void noOpLoop() { for (int i = 0; i < 10; i++) {} }

    public static void rest() { for (int i = 0; i < 10; i++) {} }

    public static void pulse() { for (int i = 0; i < 10; i++) {} }

    public static void lingerWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinRounds() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void backoffWait() { for (int i = 0; i < 10; i++) {} }

    public static void waste() { for (int i = 0; i < 10; i++) {} }

    public static void openWait() { for (int i = 0; i < 10; i++) {} }

    public static void cycleIdle() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void settleWait() { for (int i = 0; i < 10; i++) {} }

    public static void quietLoop() { for (int i = 0; i < 10; i++) {} }

    public static void crunchLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }


    public static Date getDateValue()     { return new Date(); }

    public static Date getDateNow()       { return new Date(); }

    public static Date getDateInstance()  { return new Date(); }

    public static Date getLocalDate()     { return new Date(); }

    public static Date getCurrentDate()   { return new Date(); }

    public static Date getRealDate()      { return new Date(); }

    public static Date getInstantDate()   { return new Date(); }

    public static Date getCurrentDateValue() { return new Date(); }

    public static Date getMomentDate()    { return new Date(); }

    public static Date getStampDate()     { return new Date(); }

    public static Date getUtcDate()       { return new Date(); }


    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockAdvances() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockAdvances2() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAdvances3() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockAdvances4() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvances5() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void verifyClockAdvances6() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvances7() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAdvances8() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAdvances9() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvances10() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvances11() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAdvances12() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public static void verifyClockAdvances13() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate22() {
        return new java.util.Date();
    }

    public static void verifyClockAdvances14() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate23() {
        return new java.util.Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAdvances15() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate24() {
        return new java.util.Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
