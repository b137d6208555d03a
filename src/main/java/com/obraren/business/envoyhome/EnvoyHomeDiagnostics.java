package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Filler routines that print or throw decoded strings, return the current date,
 * compare two clock readings or run empty loops.
 */
public class EnvoyHomeDiagnostics {
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwGenericError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void ensureMonotonicTime() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateRun() {
        TimingChecks.checkClockSkew13();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRoutingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testTimeRollback() {
        long sysA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void inspectSystemClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockJitter() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void probeTimeSource() {
        long sysA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void auditClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void compareTickCounts() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void assertClockProgress() {
        long sysA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwShutdownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanTimeDrift() {
        long sysA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sysA) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void watchWallClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void gaugeClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void confirmTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void reviewClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rumbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void oscillate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
