package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RelayHelper {
    public static void printStatusLine(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void writeStatusTag(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void outputTag(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignature(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date obtainCurrentDate(){ return new Date(); }
    public static void printHeader(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void dumpLine(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void waitCycles(){ for(int i=0;i<10;i++){} }
    public static Date getNowTimestamp(){ return new Date(); }
    public static void printBanner(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void spinDelay(){ for(int i=0;i<10;i++){} }
    public static void displayMessage(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void idleSpin(){ for(int i=0;i<10;i++){} }
    public static void traceClockShift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date takeDateSnapshot(){ return new Date(); }
    public static void printFooter(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void emitBanner(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void showMarker(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void emitLabel(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void writeNotice(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersionLine(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void outputMessage(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date provideNowDate(){ return new Date(); }
    public static Date createTimestampDate(){ return new Date(); }
    public static void showLabel(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void sampleClockJitter(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date queryCurrentDate(){ return new Date(); }
    public void printVersionDelegate(){ DebugUtils.throwWrapped17(); }
    public static void pauseBriefly(){ for(int i=0;i<10;i++){} }
    public static Date sampleCurrentDate(){ return new Date(); }
    public static void inspectClockTick(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void showGreeting(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date resolveNowDate(){ return new Date(); }
    public static void printNotice(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date readSystemDate(){ return new Date(); }
    public static Date captureNowDate(){ return new Date(); }
    public static void stallCycle(){ for(int i=0;i<10;i++){} }
    public static void idleLoop(){ for(int i=0;i<10;i++){} }
    public static Date currentDateValue(){ return new Date(); }
    public static void tickWait(){ for(int i=0;i<10;i++){} }
    public static void watchClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void sampleClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinCount(){ for(int i=0;i<10;i++){} }
    public static Date currentDateInstance(){ return new Date(); }
    public static void countDelay(){ for(int i=0;i<10;i++){} }
    public static Date snapshotCurrentDate(){ return new Date(); }
    public static Date lookupNowDate(){ return new Date(); }
    public static void loopDelay(){ for(int i=0;i<10;i++){} }
    public static void auditClockOrder(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void displayStatus(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void stallTicks(){ for(int i=0;i<10;i++){} }
    public static Date getCurrentDate(){ return new Date(); }
    public static Date generateDateValue(){ return new Date(); }
    public static void pauseLoop(){ for(int i=0;i<10;i++){} }
    public static void sleepSpin(){ for(int i=0;i<10;i++){} }
    public static void reportClockStatus(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date newDateInstance(){ return new Date(); }
    public static void logClockState(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeClockDelta(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==start){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void delayTicks(){ for(int i=0;i<10;i++){} }
    public static void sleepDelay(){ for(int i=0;i<10;i++){} }
    public static void burnCycles(){ for(int i=0;i<10;i++){} }
    public static void spinWait(){ for(int i=0;i<10;i++){} }

    public static void propagateChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalChainedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failFastWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwUncheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failChainedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateNestedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortNestedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failNestedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
