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

}
