package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void announce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void writeNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date recentDate() {
        return new Date();
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void displayTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void outputFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void dumpLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void errorBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void echoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void sayHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pushNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void flashMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void broadcastNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void relayLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void shoutStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void tripFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void tickClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void tellState(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowValue() {
        return new Date();
    }
    public static Date stampedDate() {
        return new Date();
    }
    public static void validateClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void faultRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void notifyTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reviewClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void mentionFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stateLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void panicRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date bootDate() {
        return new Date();
    }
    public static void writeMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void breakWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runDelegate() { ClockProbe8.throwBridgeError(); }
    // Filler
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
            public static void spinWait() { for (int i = 0; i < 10; i++) {} }
            public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
            public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
            public static void stallTicks() { for (int i = 0; i < 10; i++) {} }
            public static void waitRound() { for (int i = 0; i < 10; i++) {} }
            public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
            public static void churnCycles() { for (int i = 0; i < 10; i++) {} }
            public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
            public static void napLoop() { for (int i = 0; i < 10; i++) {} }
            public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
            public static void countDown() { for (int i = 0; i < 10; i++) {} }
            public static void tickWait() { for (int i = 0; i < 10; i++) {} }
            public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
            public static void slowSpin() { for (int i = 0; i < 10; i++) {} }
            public static void emptyCount() { for (int i = 0; i < 10; i++) {} }
            public static void idleCount() { for (int i = 0; i < 10; i++) {} }
            public static void spinCount() { for (int i = 0; i < 10; i++) {} }
}
