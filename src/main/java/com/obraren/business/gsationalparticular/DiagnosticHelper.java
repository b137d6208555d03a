package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 诊断辅助类。
 */
public class DiagnosticHelper {
 public static void printNotice(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void printBanner(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockDrift() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date currentDate() {
     return new Date();
 }
 public static void checkClockSkew() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwWrapped() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockShift() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockJump() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printHeader(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwChained() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printFooter(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwNested() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockFlow() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printLabel(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void printTitle(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockStep() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwRelayed() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockOffset() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwForwarded() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockGap() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date currentTimestamp() {
     return new Date();
 }
 public static void throwBoxed() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockLag() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockRewind() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockAdvance() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date snapshotDate() {
     return new Date();
 }
 public static void printSummary(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static Date makeDate() {
     return new Date();
 }
 public static void printMessage(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockPause() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockRead() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date freshDate() {
     return new Date();
 }
 public static Date newDate() {
     return new Date();
 }
 public static Date todayDate() {
     return new Date();
 }
 public static void printDetail(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwCaught() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static Date stampDate() {
     return new Date();
 }
 public static void throwRethrown() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printOutput(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static Date dateSnapshot() {
     return new Date();
 }
 public static void checkClockWatch() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date clockDate() {
     return new Date();
 }
 public static void printStatus(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockSample() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printReport(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwTagged() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printInfo(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockProbe() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockCompare() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwPacked() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static Date isoDate() {
     return new Date();
 }
 public static void checkClockMonitor() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockAudit() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockVerify() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printResult(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockTrace() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printBrief(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static Date instantDate() {
     return new Date();
 }
 public static void throwCarried() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void throwMasked() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printLine(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwRaised() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static Date sysDate() {
     return new Date();
 }
 public static void checkClockCheck() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date wallDate() {
     return new Date();
 }
 public static void throwLifted() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printText(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public void runDelegate() {
     ClockHelper.checkClockLag();
 }

 public static void spinIdle() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void idleWait() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void pauseBriefly() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void waitCycle() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void burnCycles() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void delayTen() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void stallLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void busyWait() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void tickWait() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void yieldSpin() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void nopLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void loopPause() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void dwellLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void waitTen() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void idleSpin() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void padLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void quietLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void restLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void sleepless() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void coolLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void hushLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void dullLoopB() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void lingerLoopB() {
     for (int i = 0; i < 10; i++) { }
 }

    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockJitter() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void printLog(String[] log) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDebug(String[] debugMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] infoMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void checkClockRate() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printError(String[] errorMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBackward() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockForward() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printValue(String[] valueData) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCalendarDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long calc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == calc1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateTime() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String[] recordInfo) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockWindow() {
        long window1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printEntry(String[] entry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getDateOrigin() {
        return new Date();
    }
    public void forwardToGate(){
        DiagnosticHelpers.throwWrappedBreak();
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSlices() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
