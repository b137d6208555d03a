package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {
    
    public void runClockProbe() {
        ClockChecker.detectTimeRollback();
    }
    
    public static void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitFull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitEven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitBase() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitMild() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitPlus() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitLight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitFirm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitOdd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitMark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBlurb(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHints(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedSwing() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockSwing() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockTilt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockSlide() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockWobble() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockRuns() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockBeats() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static Date getDefaultDate() {
        return new Date();
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getRecordedDate() {
        return new Date();
    }
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static Date getUpdateDate() {
        return new Date();
    }
    
    public static Date getSpawnDate() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static Date getReferenceDate() {
        return new Date();
    }
    
    public static Date getRawDate() {
        return new Date();
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getCachedDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void inspectTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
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

    public static void assessClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showStarted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceTickDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void showIdle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showOk(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void watchClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void pokeDate() {
        DateProvider3.spinPad();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void measureClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showState(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockEvent() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void detectClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void examineClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void coastRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tallyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static void unwindFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drainRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void fillRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shuffleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void ponderRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void museRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void haltOnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sampleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
