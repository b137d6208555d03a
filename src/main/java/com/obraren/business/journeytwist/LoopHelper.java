package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {

    public static void throwSealedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPendingFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwForcedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueuedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date drawDate() {
        return new Date();
    }

    public static void logSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwForkedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHeldFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDeferredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void outputTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void throwAbortFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStoredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLinkedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void throwEscapedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void displayLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwMaskedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHiddenFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void announceStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwLoggedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            /* empty loop body */
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date buildStampDate() {
        return new Date();
    }

    public static void checkClockRewind() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFlaggedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void checkClockSpan() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runWarmup() {
        WarmupHelper.warmUp();
    }
}
