package com.obraren.business.lingerhospitalize;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class NoiseTasks {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeTimestamp() {
        return new Date();
    }
    public static void checkClockSkew() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date makeClockDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void checkClockJitter() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPulse() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStall() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static Date makeNowDate() {
        return new Date();
    }
    public static Date makeCurrentDate() {
        return new Date();
    }
    public static void spinRound() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void spinPass() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void checkClockWindow() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBurst() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinTurn() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void checkClockDelay() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinStep() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static Date makeSnapshot() {
        return new Date();
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static Date makeMoment() {
        return new Date();
    }
    public static Date makeInstant() {
        return new Date();
    }
    public static void spinSweep() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void spinHold() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void spinCount() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void checkClockLatency() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date makeEpochDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeStampDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeRecordDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOffset() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void spinRest() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static Date makeLogDate() {
        return new Date();
    }
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static Date makeEventDate() {
        return new Date();
    }
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static Date makeTickDate() {
        return new Date();
    }
    public static void checkClockPhase() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinFill() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void spinSlot() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static Date makeSampleDate() {
        return new Date();
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void spinGap() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static Date makeCaptureDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void delegate() {
        DiagnosticHelper5.raiseAlert();
    }
    public static void checkClockCycle() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeHistoryDate() {
        return new Date();
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void checkClockTimer() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockEpoch() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date makeRefDate() {
        return new Date();
    }
    public static void spinSpan() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockMark() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinMark() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void checkClockAnchor() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public static void spinTick() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
