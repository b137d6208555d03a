package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrowException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAux(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void propagateAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTickCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateToRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }
    
    public static void crashWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwGenericFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFatalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void bailWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateInstance() {
        return new Date();
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStubError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardToHelper() {
        ProbeRunner.pauseEvenly();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
