package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDriftChecker {
    public static void detectClockReversal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsUnchecked() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwSilentFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void wrapAndThrow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void forwardFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void emitGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void unwrapFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void rethrowWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwLoggedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void validateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void recordClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void traceClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void propagateFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void emitPrefix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockParity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void bounceError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwChainedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void showIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void signalWrappedFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date takeDateStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void burnTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void emitPostfix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static void throwBoxedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void examineClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noteClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void showClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowNested() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void sampleClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwNamedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void surveyClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void assessClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void gaugeClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void showClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateDrift() {
        TimeProbe6.checkClock4();
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
