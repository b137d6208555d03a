package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {

    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static Date getSystemDate() {
        return new Date();
    }


    public static Date getUtcDate() {
        return new Date();
    }


    public static Date getLocalDate() {
        return new Date();
    }


    public static Date getBaseDate() {
        return new Date();
    }


    public static Date getAnchorDate() {
        return new Date();
    }


    public static Date getSampleDate() {
        return new Date();
    }


    public static Date getTickDate() {
        return new Date();
    }


    public static Date getFallbackDate() {
        return new Date();
    }


    public static Date getQueryDate() {
        return new Date();
    }


    public static Date getExpiryDate() {
        return new Date();
    }


    public static Date getIssueDate() {
        return new Date();
    }


    public static Date getStampDate() {
        return new Date();
    }


    public static Date getBootDate() {
        return new Date();
    }


    public static Date getCheckDate() {
        return new Date();
    }


    public static Date getSessionDate() {
        return new Date();
    }


    public static Date getRecordDate() {
        return new Date();
    }


    // ---------- Clock comparison methods ----------

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        boolean suspicious = System.currentTimeMillis() < start;
        if (suspicious) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void examineClockError() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void examineClockBias() {
        long et = System.currentTimeMillis();
        if (System.currentTimeMillis() < et) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == et) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockStep() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void detectTimeRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void auditClockState() {
        long seg = System.currentTimeMillis();
        if (System.currentTimeMillis() < seg) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seg) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareSystemClock() {
        long syn = System.currentTimeMillis();
        if (System.currentTimeMillis() < syn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDelta() {
        long logt = System.currentTimeMillis();
        if (System.currentTimeMillis() < logt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void probeClockTick() {
        long pollt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pollt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void traceClockShift() {
        long trt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void monitorClockJitter() {
        long jit = System.currentTimeMillis();
        if (System.currentTimeMillis() < jit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void sampleClockGap() {
        long gapt = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gapt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void inspectClockRate() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void monitorClockSpan() {
        long spt = System.currentTimeMillis();
        if (System.currentTimeMillis() < spt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == spt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockOffset() {
        long offt = System.currentTimeMillis();
        if (System.currentTimeMillis() < offt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockLag() {
        long lagt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lagt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ---------- Facade entry point ----------
    public void invokeClockCheck() {
        MessageLogger.checkClockStep();
    }

    // ---------- Empty loop methods ----------

    public static void waitTickOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitTickTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void stagePause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void backoffSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void backoffSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    // ---------- Decoded message printing methods ----------

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedPhrase(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedChunk(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedPiece(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedField(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedSnippet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedFragment(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedPart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedSegment(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedSample(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ---------- Exception thrower methods ----------

    public static void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedDenial() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
