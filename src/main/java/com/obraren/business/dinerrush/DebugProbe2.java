package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DebugProbe2 {

    public static void timeCheck() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void printLines() {
        FillerTasks.printLineA25(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void reportTimeStatus() {
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long audit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == audit1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long driftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClock() {
        long exam1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exam1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == exam1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long gauge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gauge1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClocks() {
        long comp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == comp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClock() {
        long assess1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < assess1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == assess1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClock() {
        long measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measure1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long inspect1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspect1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == inspect1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockState() {
        long state1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < state1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == state1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long logState1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logState1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logState1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long verify1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verify1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == verify1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void judgeClock() {
        long judge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < judge1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == judge1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorFree) {
            throw new RuntimeException(errorFree);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorFree) {
            throw new RuntimeException(errorFree);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void panicRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorFree) {
            throw new RuntimeException(errorFree);
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorFree) {
            throw new RuntimeException(errorFree);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception errorFree) {
            throw new RuntimeException(errorFree);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureFree) {
            throw new RuntimeException(failureFree);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int busyLoopIdx = 0; busyLoopIdx < 10; busyLoopIdx++) {
            // busy loop - no-op
        }
    }

    public static void spinTen() {
        for (int spinCycleIdx = 0; spinCycleIdx < 10; spinCycleIdx++) {
            // spin loop - no-op
        }
    }

    public static void waitCycle() {
        for (int idleCycleIdx = 0; idleCycleIdx < 10; idleCycleIdx++) {
            // no-op
        }
    }

    public static void idleTen() {
        for (int loopCycleIdx = 0; loopCycleIdx < 10; loopCycleIdx++) {
            // no-op
        }
    }

    public static void countTen() {
        for (int waitCycleIdx = 0; waitCycleIdx < 10; waitCycleIdx++) {
            // count to ten - no-op
        }
    }

    public static void cycleTen() {
        for (int countIterIdx = 0; countIterIdx < 10; countIterIdx++) {
            // no-op
        }
    }

    public static void delayTick() {
        for (int cycleIterIdx = 0; cycleIterIdx < 10; cycleIterIdx++) {
            // no-op
        }
    }

    public static void stallLoop() {
        for (int loopIterIdx = 0; loopIterIdx < 10; loopIterIdx++) {
            // count - no-op
        }
    }

    public static void pauseTen() {
        for (int tickIterIdx = 0; tickIterIdx < 10; tickIterIdx++) {
            // short loop - no-op
        }
    }

    public static void restTen() {
        for (int burnIterIdx = 0; burnIterIdx < 10; burnIterIdx++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int idleIterIdx = 0; idleIterIdx < 10; idleIterIdx++) {
            // no-op
        }
    }

    public static void sleepTick() {
        for (int sleepIterIdx = 0; sleepIterIdx < 10; sleepIterIdx++) {
            // no-op
        }
    }

    public static void coolDown() {
        for (int waitIterIdx = 0; waitIterIdx < 10; waitIterIdx++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int holdIterIdx = 0; holdIterIdx < 10; holdIterIdx++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int idleIterIdx2 = 0; idleIterIdx2 < 10; idleIterIdx2++) {
            // loop - no-op
        }
    }

    public static void waitTen() {
        for (int restIterIdx = 0; restIterIdx < 10; restIterIdx++) {
            // no-op
        }
    }

    public static void loopTen() {
        for (int loopBreathIdx = 0; loopBreathIdx < 10; loopBreathIdx++) {
            // no-op
        }
    }

    public static void tickTen() {
        for (int plainLoopIdx = 0; plainLoopIdx < 10; plainLoopIdx++) {
            // no-op
        }
    }

    public static void holdBriefly() {
        for (int pauseLoopIdx = 0; pauseLoopIdx < 10; pauseLoopIdx++) {
            // no-op
        }
    }

    public static void pulseLoop() {
        for (int pulseIncidx = 0; pulseIncidx < 10; pulseIncidx++) {
            // no-op
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

}
