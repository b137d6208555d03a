package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

// Filler routines: they only loop, print, throw or return the current date.
public class DecoyUtils {

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTrack() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runRoutine() {
        DecoyRoutines.trigger();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static Date createLaunchDate() {
        return new Date();
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static Date createMarkerDate() {
        return new Date();
    }

    public static Date createPulseDate() {
        return new Date();
    }

    public static Date createFrameDate() {
        return new Date();
    }

    public static Date createSyncDate() {
        return new Date();
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static Date createProbeDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));}
        else {
                    System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printWarning(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printError(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printInfo(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printDebug(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printTrace(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printAlert(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printFooter(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printDetail(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printMenu(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printHint(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printNote(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printTip(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printPrompt(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printLabel(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void printFlag(String[] args) {
                    System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseThrottle() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseFailure() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseAbort() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseError() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseFault() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseCrash() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseHalt() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseStop() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseBreak() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseSignal() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseTrap() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseBlock() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseGlitch() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseJam() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseSnag() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseWreck() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseSpill() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseRupture() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseJolt() {
                                try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }}
};
