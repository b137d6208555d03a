package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe7 {

    // Compares a fresh clock reading against the one taken just before it.
    public static void checkClockElapsed() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printStatus(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAnomaly() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSync() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void checkClockResolution() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockLatency() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentInstant(){ return new Date(); }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseWreck() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printSummary(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMoment(){ return new Date(); }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printReport(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime(){ return new Date(); }

    public static void printLabel(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRupture() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void checkClockOffset() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printLine(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentStamp(){ return new Date(); }

    public static void checkClockWindow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printDetail(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAlignment() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentPoint(){ return new Date(); }

    public static void checkClockHealth() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void checkClockTolerance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockBounds() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date currentTick(){ return new Date(); }

    public static void checkClockDelta() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date currentMark(){ return new Date(); }

    public static Date currentDate(){ return new Date(); }

    public static void checkClockInterval() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentSnapshot(){ return new Date(); }

    public static Date currentReading(){ return new Date(); }

    public static void checkClockRegression() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseBreach() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date currentCapture(){ return new Date(); }

    public static void raiseSlow() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void checkClockStability() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printNotice(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentSample(){ return new Date(); }

    public static void checkClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentRecord(){ return new Date(); }

    public static Date currentEntry(){ return new Date(); }

    public static void printHint(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPeriod() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentFrame(){ return new Date(); }

    public static void printFooter(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIssue(String[] a){ System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockCadence() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raisePanic() {
        try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date currentView(){ return new Date(); }

    public static Date currentValue(){ return new Date(); }

    public static Date currentClock(){ return new Date(); }

    public void triggerReel() { ReelBridge.dispatch(); }

    public static void idleTick() { int i=0; while(i<10) i++; }

    public static void idleCycle() { int i=0; while(i<10) i++; }

    public static void idleBeat() { int i=0; while(i<10) i++; }

    public static void idleRound() { int i=0; while(i<10) i++; }

    public static void idleHold() { int i=0; while(i<10) i++; }

    public static void idleSpin() { int i=0; while(i<10) i++; }

    public static void idleLoop() { int i=0; while(i<10) i++; }

    public static void idlePulse() { int i=0; while(i<10) i++; }

    public static void idleWait() { int i=0; while(i<10) i++; }

    public static void idleRest() { int i=0; while(i<10) i++; }

    public static void idleDwell() { int i=0; while(i<10) i++; }

    public static void idleSettle() { int i=0; while(i<10) i++; }

    public static void idleStall() { int i=0; while(i<10) i++; }

    public static void idleNap() { int i=0; while(i<10) i++; }

    public static void idleLull() { int i=0; while(i<10) i++; }

    public static void idleLag() { int i=0; while(i<10) i++; }

    public static void idlePass() { int i=0; while(i<10) i++; }

    public static void idleDoze() { int i=0; while(i<10) i++; }

    public static void idleTurn() { int i=0; while(i<10) i++; }

    public static void idlePause() { int i=0; while(i<10) i++; }
}
