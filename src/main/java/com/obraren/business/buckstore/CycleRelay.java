package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
    public static Date getCurrentDate() {
         return new Date();
    }

    public static void throwWrappedFailure() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
         return new Date();
    }

    public static void throwWrappedError() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printGreeting(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
         return new Date();
    }

    public static Date getTodayDate() {
         return new Date();
    }

    public static void checkClockDrift() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printNotice(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date getLocalDate() {
         return new Date();
    }

    public static void printHeader(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date getCurrentTime() {
         return new Date();
    }

    public static void printFooter(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOffset() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void pauseBriefly() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemTime() {
         return new Date();
    }

    public static void idleLoop() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockLead() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date getNowTime() {
         return new Date();
    }

    public static void waitTicks() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedProblem() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockTick() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printStatus(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeNow() {
         return new Date();
    }

    public static Date getDateNow() {
         return new Date();
    }

    public static Date getDateValue() {
         return new Date();
    }

    public static void printVersion(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printNotes(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoop() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedBreak() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepLoop() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedStop() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
         return new Date();
    }

    public static void pollWait() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void holdCycles() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedSignal() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void waitSpin() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockRate() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrappedAlarm() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockStall() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrappedNotice() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedWarning() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockSpike() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printFlag(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
         return new Date();
    }

    public static void checkClockGap() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date getClockDate() {
         return new Date();
    }

    public static void throwWrappedReport() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrappedEvent() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
         } else {
              System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date getWallClockDate() {
         return new Date();
    }

    public static void printMarker(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRealDate() {
         return new Date();
    }

    public static void throwWrappedMarker() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date getActualDate() {
         return new Date();
    }

    public static Date getCalendarDate() {
         return new Date();
    }

    public static void printTrace(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public void runAppHook() {
         DiagnosticHelper.panicNow();
    }

    public static void spinCycles() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void tickCycles() {
         for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
         for (int i = 0; i < 10; i++) {}
    }
}
