package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static Date obtainDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date selectDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date issueStamp() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date mintDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date formDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date emitDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    // 二度目の時刻読み取りを最初の値と比べ、結果に応じた文字列を出力する
    public static void checkClockSync() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void assertClockSequence() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void compareClockTicks() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void verifyClockOrder() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void traceClockOrder() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void logClockState() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void compareClockRate() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void testClockMonotonic() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void probeClockOffset() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void scanClockOffset() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void auditClockTicks() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void detectClockJump() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void inspectClockDrift() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void checkClockDrift() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void measureClockStep() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void reportClockOrder() {
            final long clockStart = System.currentTimeMillis();

if (System.currentTimeMillis() < clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    // 空ループ：何もせず10回回る
    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() {
        // 単純ラッパー：Date生成
        return new Date();
    }

    public static Date readClock() {
        // 単純ラッパー：Date生成
        return new Date();
    }

    public static Date snapshotDate() {
        // 単純ラッパー：Date生成
        return new Date();
    }

    public static Date takeDate() {
        // 単純ラッパー：Date生成
        return new Date();
    }

    public static Date createDate() {
        // 単純ラッパー：Date生成
        return new Date();
    }

    // 例外を投げて捕まえ、RuntimeException に包んで投げ直す
    public static void throwInitError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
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

    public static void throwConfigError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartupError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEngineError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWorkerError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHandlerError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPipelineError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInternalError() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortOperation() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortChain() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckedFault() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHandlerFault() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFault() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failTransfer() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueFault() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardArgs() {
        ClusterEntry.handle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
