package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockBounds() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date epochDate() {return new java.util.Date();}

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockHistory() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultFifteen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date stampDate() {return new java.util.Date();}

    public static void raiseFaultFourteen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date wallDate() {return new java.util.Date();}

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date snapshotDate() {return new java.util.Date();}

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultThirteen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printClockVerdict() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSnapshot() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date provideDate() {return new java.util.Date();}

    public static void printReceipt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTwelve() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date sampleDate() {return new java.util.Date();}

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultEleven() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reviewClockEdge() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockWindows() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tallyClockDelta() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {return new java.util.Date();}

    public static java.util.Date systemDate() {return new java.util.Date();}

    public void triggerClockCheck() {
        ClockChecker.throwWrapped10();
    }

    public static void raiseFaultNine() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date instantDate() {return new java.util.Date();}

    public static void scanClockWindow() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockLag() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockOffset() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultEight() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultSeven() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void watchClockDrift() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultSix() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date timestampNow() {return new java.util.Date();}

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockPhase() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date freshDate() {return new java.util.Date();}

    public static void raiseFaultFive() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseFaultFour() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void auditClockReading() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockGap() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockDelta() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultThree() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void traceClockMoves() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTwo() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseFaultOne() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void verifyClockTick() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowStamp() {return new java.util.Date();}

    public static java.util.Date todayDate() {return new java.util.Date();}

    public static void probeClockSkew() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockSamples() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate() {return new java.util.Date();}

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinOne() {for(int i=0;i<10;i++){}}

    public static void idleSpinTwo() {for(int i=0;i<10;i++){}}

    public static void idleSpinThree() {for(int i=0;i<10;i++){}}

    public static void idleSpinFour() {for(int i=0;i<10;i++){}}

    public static void idleSpinFive() {for(int i=0;i<10;i++){}}

    public static void idleSpinSix() {for(int i=0;i<10;i++){}}

    public static void idleSpinSeven() {for(int i=0;i<10;i++){}}

    public static void idleSpinEight() {for(int i=0;i<10;i++){}}

    public static void idleSpinNine() {for(int i=0;i<10;i++){}}

    public static void idleSpinTen() {for(int i=0;i<10;i++){}}

    public static void idleSpinEleven() {for(int i=0;i<10;i++){}}

    public static void idleSpinTwelve() {for(int i=0;i<10;i++){}}

    public static void idleSpinThirteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinFourteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinFifteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinSixteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinSeventeen() {for(int i=0;i<10;i++){}}

    public static void idleSpinEighteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinNineteen() {for(int i=0;i<10;i++){}}

    /** Capture the current wall-clock timestamp as a {@link Date}. */
    public static Date nowDate() {
        return new Date();
    }

    /** Synonym for {@link #nowDate()} — captures a {@link Date} for building. */
    public static Date buildDate() {
        return new Date();
    }

    /** Synonym for {@link #nowDate()} — captures a {@link Date} for making. */
    public static Date makeDate() {
        return new Date();
    }

    /** Synonym for {@link #nowDate()} — captures a {@link Date} for reuse. */
    public static Date newDate() {
        return new Date();
    }

    /**
     * Print a hint line; the supplied tokens are ignored.
     */
    public static void printHint(String[] hints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a detail line; the supplied tokens are ignored.
     */
    public static void printDetail(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares a stored reading against fresh ones and prints a message for
     * a backward, unchanged or forward clock.
     */
    public static void runClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Spin a handful of empty cycles before returning.
     */
    public static void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin a handful of empty cycles before returning.
     */
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin a handful of empty cycles before returning.
     */
    public static void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin a handful of empty cycles before returning.
     */
    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void standby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFormatFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBindFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFetchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMergeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPollFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHandleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDispatchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLookupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouteFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPaymentFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlushFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLinkFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSchemaFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTokenFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEventFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStoreFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSessionFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockDelegate.runDelegate();
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
