package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {
    
    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printHelpText(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printBuildInfo(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void spinWaitSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void forwardToLibrary() { ClockProbe2.throwWrappedException4(); }
    public static void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printWelcomeBanner(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date getMarkerDate() {
        return new Date();
    }

    
    public static void throwFatalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwFatalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void printUsageHint(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date getProbeDate() {
        return new Date();
    }

    
    public static void printErrorHint(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printAboutText(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date getDateStamp() {
        return new Date();
    }

    
    public static void printTipMessage(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void spinWaitBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printVersionInfo(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void checkClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void spinWaitPoll() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void throwAbortError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwRuntimeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void checkClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockBias() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwHaltFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void spinWaitNap() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printStatusLine(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void spinWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date getRuntimeDate() {
        return new Date();
    }

    
    public static void checkClockRollback() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwNestedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void printCopyrightLine(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void spinWaitStall() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void throwRuntimeException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void spinWaitRest() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void throwStopException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void spinWaitBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void printDebugNote(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwStopError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void spinWaitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static Date getNowDate() {
        return new Date();
    }

    
    public static Date getInstantDate() {
        return new Date();
    }

    
    public static void throwStopFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void spinWaitDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static Date getReadingDate() {
        return new Date();
    }

    
    public static void printFooterNote(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void spinWaitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static Date getLocalDate() {
        return new Date();
    }

    
    public static Date getSystemDate() {
        return new Date();
    }

    
    public static Date getTimeStamp() {
        return new Date();
    }

    
    public static void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwAbortException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static Date getCaptureDate() {
        return new Date();
    }

    
    public static void spinWaitLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void throwChainedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void spinWaitYield() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void checkClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printSignature(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void spinWaitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void checkClockWarp() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static Date getBootDate() {
        return new Date();
    }

    
    public static void throwNestedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static Date getSnapshotDate() {
        return new Date();
    }

    
    public static void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date getTodayDate() {
        return new Date();
    }

    
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwHaltException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void printLicenseNotice(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwChainedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwAbortFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static Date getWallClockDate() {
        return new Date();
    }

    
    public static Date getSampleDate() {
        return new Date();
    }

    
    public static void printNoticeText(String[] parms) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwHaltError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static void throwFatalException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public static Date getCurrentDate() {
        return new Date();
    }

    
    public static void spinWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void spinWaitDelay() {
        for (int i = 0; i < 10; i++) { }
    }

}
