package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimingDelegate {

    public static Date timestampDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void announceTitle(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateTickValue() {
        return new Date();
    }

    public static void announceEntry(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateBuffer() {
        return new Date();
    }

    public static void probeClockDrift() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceRecord(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void announceLine(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceSection(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceGroup(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceBlock(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static Date dateFactory() {
        return new Date();
    }

    public static void announceChunk(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSource() {
        return new Date();
    }

    public static void sampleClockTicks() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date dateGenerator() {
        return new Date();
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void measureClockDelta() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateProvider() {
        return new Date();
    }

    public static void traceClockReading() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceItem(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockStatus() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockDelta() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announcePhrase(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerTask() {
        ActionRelay.checkClockOffset();
    }

    public static void reportClockSkew() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void announceFooter(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceNotice(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void logClockSkew() {
        long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDateStamp() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void announceBanner(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceHeader(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void announceWarning(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceStatus(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceSummary(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceDetails(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceResult(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceOutcome(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceMarker(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceTrailer(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceLabel(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleCycle() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idlePass() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleWait() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleTick() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleHold() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleSpin() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleRest() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleStep() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleLoop() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleBeat() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleDelay() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleHalt() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleNap() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleLull() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idlePause() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleStill() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleQuiet() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleSilence() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    public static void idleFill() {
        for (int count = 0; count < 10; count++) {
            
        }
    }
}
