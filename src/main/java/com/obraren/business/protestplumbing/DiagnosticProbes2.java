package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes2 {
    public static void verifyClockNotRewound() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockTicksForward() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSteady() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long base4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockUnchanged() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        long base6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnResolve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnBind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnParse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long base7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockJitter() {
        long base8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnRead() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void verifyClockOffset() {
        long base9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockResolution() {
        long base10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void failOnConnect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockReadings() {
        long base11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnSend() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnReceive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockElapsed() {
        long base12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void verifyClockInterval() {
        long base13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnFlush() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClockBaseline() {
        long base14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pacingLoop() {
        for (int pacing = 0; pacing < 10; pacing++) {}
    }

    public void launchSequence() {
        DiagnosticHelpers.printMessages(new String[] {
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        });
    }

    public static void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    public static void printNote(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockWindow() {
        long base15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnOpen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void verifyClockPhase() {
        long base16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnMerge() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockCadence() {
        long base17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStamp() {
        long base18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void coolDown() {
        for (int cooldown = 0; cooldown < 10; cooldown++) {}
    }

    public static void verifyClockSequence() {
        long base19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockRange() {
        long base20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmUp() {
        for (int warmup = 0; warmup < 10; warmup++) {}
    }

    public static void failOnValidate() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void failOnRender() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockLatency() {
        long base21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rest() {
        for (int rest = 0; rest < 10; rest++) {}
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void verifyClockGranularity() {
        long base22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrailer(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnDispatch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    public static void settleDown() {
        for (int settle = 0; settle < 10; settle++) {}
    }

    public static void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void tickOver() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public static void holdOn() {
        for (int hold = 0; hold < 10; hold++) {}
    }

    public static void stallBriefly() {
        for (int stall = 0; stall < 10; stall++) {}
    }

    public static void delayBriefly() {
        for (int delay = 0; delay < 10; delay++) {}
    }

    public static void busyLoop() {
        for (int busy = 0; busy < 10; busy++) {}
    }

    public static void cycleOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public static void marchInPlace() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void loopInPlace() {
        for (int round = 0; round < 10; round++) {}
    }

    public static void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {}
    }

    public static void skipAhead() {
        for (int skip = 0; skip < 10; skip++) {}
    }

    public static void driftAlong() {
        for (int drift = 0; drift < 10; drift++) {}
    }

    public static void yieldTurn() {
        for (int turn = 0; turn < 10; turn++) {}
    }
}
