package com.obraren.business.lingerhospitalize;

import java.util.Date;

public class TaskRunner {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printBanner(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void printNotice(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeadline(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void reportClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void reportClockMotion() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void printSalute(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockTie() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void reportClockAhead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void throwWrappedCondition() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printWelcome(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void throwWrappedNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static void reportClockBehind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void reportClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static Date getMomentDate() {
        return new Date();
    }
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static void printIntro(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getTimeDate() {
        return new Date();
    }
    
    public static void reportClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void reportClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static Date getRuntimeDate() {
        return new Date();
    }
    
    public static void throwWrappedReport() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printPreface(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static void printOpening(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getDateToday() {
        return new Date();
    }
    
    public static Date getDateStamp() {
        return new Date();
    }
    
    public static void reportClockFlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void printSplash(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateInstant() {
        return new Date();
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printSlogan(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMotto(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void printHello(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void printAnnounce(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateMoment() {
        return new Date();
    }
    
    public static void throwWrappedUpset() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static Date getDateEpoch() {
        return new Date();
    }
    
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void reportClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void reportClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static Date getDateClock() {
        return new Date();
    }
    
    public static void printTagline(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getDateTime() {
        return new Date();
    }
    
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    public static void printCaption(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getDateCurrent() {
        return new Date();
    }
    
    public void delegateToOther() {
        AppBootstrap.spinWaitH();
    }
    
    public static void printHeader(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void printFooter(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static Date getDateSystem() {
        return new Date();
    }
    
    public static void reportClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static Date getDateLocal() {
        return new Date();
    }
    
    public static void printPrologue(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(
            ""
        ));
    }
    
    public static void reportClockTilt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
