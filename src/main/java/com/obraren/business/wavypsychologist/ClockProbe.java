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
    
}
