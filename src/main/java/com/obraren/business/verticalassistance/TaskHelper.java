package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void checkClockDrift() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void checkClockJump() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void checkClockSkew() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void probeClockStall() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void reportClockAhead() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void inspectClockRegress() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date newTimestampDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTamper() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date buildSnapshotDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printBootMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void showSplashText(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void scanClockOffset() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printAppHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void forceCheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date produceClockDate() {
        return new Date();
    }

    public static void wrapAndRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showIntroLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void compareClockTicks() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void printStartupTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void raiseHiddenFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStagedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRollback() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date sampleNowDate() {
        return new Date();
    }

    public static void showOpeningNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void escalateCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date yieldNowDate() {
        return new Date();
    }

    public static Date craftDateNow() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date allocateNowDate() {
        return new Date();
    }

    public static void showLaunchLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date instantiateDate() {
        return new Date();
    }

    public static void printSessionHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static Date provideNowDate() {
        return new Date();
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingText(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void emitRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assertClockMonotonic() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwDeferredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void examineClockDelta() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date generateNowDate() {
        return new Date();
    }

    public static void chainAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockSource() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void testClockStability() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date supplyCurrentDate() {
        return new Date();
    }

    public static void reviewClockSequence() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void auditClockTicks() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void sampleClockJitter() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void measureClockWander() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwTaggedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBootTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void traceClockPhase() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date spawnNowDate() {
        return new Date();
    }

    public static void gaugeClockHold() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureNowDate() {
        return new Date();
    }

    public static Date issueNowDate() {
        return new Date();
    }

    public static void printIntroBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void confirmClockFlow() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public void callDateProvider() {
        DateProvider3.spinOnce();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
