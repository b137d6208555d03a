package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public void startApplication() {
        Bootstrap.printSeparator(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockPhase() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSlice() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSync() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeMonotonic() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHold() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRun() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkWallClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDispatch(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] sections) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static Date nowTick() {
        return new Date();
    }

    public static Date nowPoint() {
        return new Date();
    }

    public static Date nowTicket() {
        return new Date();
    }

    public static Date nowToken() {
        return new Date();
    }

    public static Date nowBeat() {
        return new Date();
    }

    public static Date nowSample() {
        return new Date();
    }

    public static Date nowSnapshot() {
        return new Date();
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date nowSpan() {
        return new Date();
    }

    public static Date nowSlot() {
        return new Date();
    }

    public static Date nowFrame() {
        return new Date();
    }

    public static Date nowLabel() {
        return new Date();
    }

    public static Date nowSignal() {
        return new Date();
    }

    public static Date nowEpoch() {
        return new Date();
    }

    public static Date nowDigest() {
        return new Date();
    }

    public static Date nowReading() {
        return new Date();
    }

    public static Date nowRecord() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedJolt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
