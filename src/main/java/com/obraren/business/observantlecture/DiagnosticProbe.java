package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {
    // Tick loop.
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Rest loop.
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Rethrow error.
    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pause loop.
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Print label.
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Time.
    public static Date getTickDate() {
        return new Date();
    }

    // Clock check.
    public static void checkWallClock() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Backoff wait.
    public static void backoffWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Trap.
    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception E) { throw new RuntimeException(E); }
    }

    // Verify elapsed.
    public static void verifyElapsed() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Runtime.
    public static Date getRuntimeDate() {
        return new Date();
    }

    // Error.
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Stamp.
    public static Date getStampDate() {
        return new Date();
    }

    // Clock order.
    public static void verifyClockOrder() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Wrap failure.
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Escalate error.
    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception E) { throw new RuntimeException(E); }
    }

    // Tick order.
    public static void verifyTickOrder() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Print notice.
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock order.
    public static void checkClockOrder() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Abort run.
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time.
    public static Date getProbeDate() {
        return new Date();
    }

    // Startup error.
    public static void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print title.
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Runtime error.
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock check.
    public static void checkTimeSequence() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Init error.
    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fallback.
    public static Date getFallbackDate() {
        return new Date();
    }

    // Now.
    public static Date getNowDate() {
        return new Date();
    }

    // Session date.
    public static Date getSessionDate() {
        return new Date();
    }

    // System date.
    public static Date getSystemDate() {
        return new Date();
    }

    // Time drift.
    public static void verifyTimeDrift() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Yield.
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time.
    public static Date getMarkDate() {
        return new Date();
    }

    // Failure.
    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wait.
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Boot.
    public static Date getBootDate() {
        return new Date();
    }

    // Exception.
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock skew.
    public static void checkClockSkew() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Time sequence.
    public static void verifyTimeSequence() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Failure.
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date.
    public static Date getLocalDate() {
        return new Date();
    }

    // Clock order.
    public static void compareClockTimes() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Time.
    public static Date getStartDate() {
        return new Date();
    }

    // Burn cycles.
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throttle pause.
    public static void throttlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Fault.
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print content.
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Check.
    public static void checkTimeDrift() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Exception.
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Monotonic.
    public static void verifyMonotonic() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Print heading.
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runLauncher() {
        com.obraren.business.observantlecture.TimeUtils2.printPrompt(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // Print identifier.
    public static void printID(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Print summary.
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Failure.
    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print marker.
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Time.
    public static Date getUptimeDate() {
        return new Date();
    }

    // Print line.
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Time.
    public static Date getEpochDate() {
        return new Date();
    }

    // Time.
    public static Date getPulseDate() {
        return new Date();
    }

    // Print result.
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Print text.
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Time.
    public static Date getSampleDate() {
        return new Date();
    }

    // Settle.
    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time.
    public static Date getTraceDate() {
        return new Date();
    }

    // Frame.
    public static Date getFrameDate() {
        return new Date();
    }

    // Print output.
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Cool.
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Warning.
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Print prompt.
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Hold.
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Clock check.
    public static void verifyWallClock() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Information.
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Sleep.
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Fatal.
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time.
    public static Date getInstantDate() {
        return new Date();
    }

    // Monotonic check.
    public static void checkMonotonic() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Elapsed check.
    public static void checkElapsed() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Tick order check.
    public static void checkTickOrder() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Print trailer.
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Delay loop.
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Spin loop.
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Wait loop.
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Stall loop.
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop.
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Linger loop.
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lifecycle error.
    public static void throwLifecycleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time.
    public static Date getClockDate() {
        return new Date();
    }

    // Print report.
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock.
    public static Date getVirtualDate() {
        return new Date();
    }
}
