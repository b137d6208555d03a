package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScratchUtil {
    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void raiseNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseBoxed() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void reportTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date currentDate() {
        return new Date();
    }
    public static void raiseTunneled() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void reportClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void reportClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void reportClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void raiseWrapper() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSample() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void reportClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void reportClockCheck() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date stampDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void reportClockProbe() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date dateNow() {
        return new Date();
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date timestampDate() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void raiseLinked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date utcDate() {
        return new Date();
    }
    public static Date localDate() {
        return new Date();
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockReading() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void printSignal(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printStamp(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseEnveloped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void raiseBundled() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date dateValue() {
        return new Date();
    }
    public static void raiseSurfaced() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEcho(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseRelayed() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void raiseCascaded() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseTrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateInstant() {
        return new Date();
    }
    public static Date dateMoment() {
        return new Date();
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockBias() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date dateTick() {
        return new Date();
    }
    public static Date dateCurrent() {
        return new Date();
    }
    public static void reportClockSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date dateMark() {
        return new Date();
    }
    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void raiseForwarded() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static Date dateBase() {
        return new Date();
    }
    public static Date dateRef() {
        return new Date();
    }
    public static void raiseDeferred() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateReading() {
        return new Date();
    }
    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockRun() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void reportClockMark() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    } }
    public static void printTag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void refreshDelegate() {
        AppLauncher3.spinLoop();
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
