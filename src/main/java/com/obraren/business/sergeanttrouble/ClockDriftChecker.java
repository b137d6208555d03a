package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDriftChecker {

    public static void raiseKnot() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseRest() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void relayToHelper() {
        ClockProbe2.printClockOrderS();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void napShort() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void dwellSpin() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void delayTick() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void checkClockDelta() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void restLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void spinRound() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void yieldSpin() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void checkClockStable() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void coolDown() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void waitBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void pauseBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void idleBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void holdBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockPulse() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockLag() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void checkClockJitter() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void checkClockOffset() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void checkClockDrift() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockCycle() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockWindow() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void pauseTicks() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void waitRound() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void holdPause() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockTick() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTrend() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkew() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date stampTime() {
        return new Date();
    }

    public static void checkClockBeat() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockPhase() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockLead() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void checkClockGlitch() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date dateHold() {
        return new Date();
    }

    public static void raiseGlitchy() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockBias() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockStep() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockOrder() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockRate() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date datePoint() {
        return new Date();
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }
}
