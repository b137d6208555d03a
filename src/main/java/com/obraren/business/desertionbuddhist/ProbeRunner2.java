package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    public static void upThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares two successive clock readings
    public static void upProbeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upThrowAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upRunAlert(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunAlertChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunDecoy(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date uLocalDate() { return new Date(); }

    public static Date uWallClock() { return new Date(); }

    public static void upThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upProbeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date uSystemDate() { return new Date(); }

    public static void upProbeTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunLeadChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTicksStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunSwapBools(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunSwapLines(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunUseChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upThrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upThrowCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upRunTouchGated(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date uNowTimestamp() { return new Date(); }

    public static void upThrowPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upRunTallyChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date uCurrentInstant() { return new Date(); }

    public static void upRunRecalcChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunPollChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date uUtcDate() { return new Date(); }

    public static void upRunTouch(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upThrowHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upRunTouchChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date uIsoDate() { return new Date(); }

    public static void upRunTouchDelegating(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunProbeChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunClampChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunStepChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upThrowStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upProbeClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upProbeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunFlushChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunBeatChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTickTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upProbeTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upThrowBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upProbeTickTrend2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date uClockDate() { return new Date(); }

    public static Date uGmtAnchor() { return new Date(); }

    public static void upRunPing1k(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTickOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upProbeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunNudgeChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upProbeTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunNudge(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upThrowReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upProbeClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upProbeTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void upRunPing1kChecked(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunBeat(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunFlush(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upThrowBoom() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upRunStep(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void upRunClamp(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date uNowDate() { return new Date(); }

    public static Date uTodayDate() { return new Date(); }

    public void upRunDelegate() {
        ProbeRunner.runProbe();
    }

    // empty counting loops
    public static void upSpinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinLow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinEasy() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinMild() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void upSpinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
