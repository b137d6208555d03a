package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that idle in short loops, return the current date,
 * print decoded messages or throw wrapped exceptions.
 */
public class DiagnosticHelper3 {

    public static void tickWait() {
        for (int __tick_wait_n = 0; __tick_wait_n < 10; __tick_wait_n++);
    }

    public static void pollWait() {
        for (int __poll_wait_n = 0; __poll_wait_n < 10; __poll_wait_n++);
    }

    public static void loiter() {
        for (int __dwell_n = 0; __dwell_n < 10; __dwell_n++);
    }

    public static void stallLoop() {
        for (int __stall_loop_n = 0; __stall_loop_n < 10; __stall_loop_n++);
    }

    public static void burnCycles() {
        for (int __burn_cycles_n = 0; __burn_cycles_n < 10; __burn_cycles_n++);
    }

    public static void linger() {
        for (int __dwell_n = 0; __dwell_n < 10; __dwell_n++);
    }

    public static void delayTicks() {
        for (int __delay_ticks_n = 0; __delay_ticks_n < 10; __delay_ticks_n++);
    }

    public static void backoff() {
        for (int __backoff_n = 0; __backoff_n < 10; __backoff_n++);
    }

    public static void waitLoop() {
        for (int __wait_loop_n = 0; __wait_loop_n < 10; __wait_loop_n++);
    }

    public static void coolDown() {
        for (int __cool_down_n = 0; __cool_down_n < 10; __cool_down_n++);
    }

    public static void rest() {
        for (int __rest_n = 0; __rest_n < 10; __rest_n++);
    }

    public static void breather() {
        for (int __breather_n = 0; __breather_n < 10; __breather_n++);
    }

    public static void dwell() {
        for (int __dwell_n = 0; __dwell_n < 10; __dwell_n++);
    }

    public static void yieldSlice() {
        for (int __yield_slice_n = 0; __yield_slice_n < 10; __yield_slice_n++);
    }

    public static void settleWait() {
        for (int __settle_wait_n = 0; __settle_wait_n < 10; __settle_wait_n++);
    }

    public static void holdBriefly() {
        for (int __hold_briefly_n = 0; __hold_briefly_n < 10; __hold_briefly_n++);
    }

    public static void throttle() {
        for (int __throttle_n = 0; __throttle_n < 10; __throttle_n++);
    }

    public static void warmUp() {
        for (int __warm_up_n = 0; __warm_up_n < 10; __warm_up_n++);
    }

    public static void idle() {
        for (int __idle_n = 0; __idle_n < 10; __idle_n++);
    }

    public static void pause() {
        for (int __pause_n = 0; __pause_n < 10; __pause_n++);
    }

    public static void spin() {
        for (int __spin_n = 0; __spin_n < 10; __spin_n++);
    }

    public static void hover() {
        for (int __hover_n = 0; __hover_n < 10; __hover_n++);
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date launchDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static Date refDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date logDate() {
        return new Date();
    }

    public static Date eventDate() {
        return new Date();
    }

    public static Date checkDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static Date entryDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date traceDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long clockPhaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhaseStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockPhaseStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockDriftStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long clockOffsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffsetStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockOffsetStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long clockSkewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSkewStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long clockRateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRateStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockRateStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long clockJitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockJitterStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long clockLeadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLeadStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockLeadStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long clockLagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockLagStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long clockBiasStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBiasStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockBiasStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCorrection() {
        long clockCorrectionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCorrectionStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockCorrectionStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long clockSyncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSyncStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long clockStepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStepStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockStepStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long clockAdvanceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAdvanceStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockAdvanceStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long clockStallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStallStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockStallStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long clockTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockTickStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long clockTrendStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrendStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockTrendStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAudit() {
        long clockAuditStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAuditStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockAuditStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockProbe() {
        long clockProbeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbeStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockProbeStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long clockWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindowStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockWindowStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long clockSpanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpanStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSpanStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long clockGapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGapStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockGapStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRibbon(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] cli) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWriteFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFetchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStoreFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwResetFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwOpenFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStartupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void callPeer() {
        DiagnosticPeer.invoke();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
