package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 错误触发工具类.
 */
public class ErrorRaiser2 {

    public static void burnCycles() {
        for(int z=0; z<10; z++) {}
    }
    
    public void forwardToRemoteReport() {
        ClockWatcher.burnCycles();
    }
    
    public static void spinDelay() {
        for(int j=0; j<10; j++) {}
    }
    public static void idleTicks() {
        for(int x=0; x<10; x++) {}
    }
    public static void stallCycles() {
        for(int a=0; a<10; a++) {}
    }
    public static void loopTenTimes() {
        for(int b=0; b<10; b++) {}
    }
    public static void countToTen() {
        for(int c=0; c<10; c++) {}
    }
    public static void tickTen() {
        for(int d=0; d<10; d++) {}
    }
    public static void cycleTen() {
        for(int e=0; e<10; e++) {}
    }
    public static void repeatTen() {
        for(int f=0; f<10; f++) {}
    }
    public static void skipCycles() {
        for(int g=0; g<10; g++) {}
    }
    public static void pauseLoop() {
        for(int h=0; h<10; h++) {}
    }
    public static void waitBriefly() {
        for(int i=0; i<10; i++) {}
    }
    public static void busyWait() {
        for(int j=0; j<10; j++) {}
    }
    public static void holdTen() {
        for(int k=0; k<10; k++) {}
    }
    public static void spinTen() {
        for(int l=0; l<10; l++) {}
    }
    public static void pulseTen() {
        for(int m=0; m<10; m++) {}
    }
    
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date dateMoment() {
        return new Date();
    }
    public static Date dateInstant() {
        return new Date();
    }
    public static Date dateDisplay() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date dateCapture() {
        return new Date();
    }
    
    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception r) {
            throw new RuntimeException(r);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception t) {
            throw new RuntimeException(t);
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception u) {
            throw new RuntimeException(u);
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception v) {
            throw new RuntimeException(v);
        }
    }
    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception w) {
            throw new RuntimeException(w);
        }
    }
    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }
    public static void throwWrappedMisstep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception y) {
            throw new RuntimeException(y);
        }
    }
    
    public static Date dateStamp() {
        return new Date();
    }
    public static Date dateStampValue() {
        return new Date();
    }
    public static Date dateHolder() {
        return new Date();
    }
    public static Date dateReading() {
        return new Date();
    }
    public static Date dateValue() {
        return new Date();
    }
    
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception z) {
            throw new RuntimeException(z);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedEndpoint() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimerStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerRace() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerHold() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerLead() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerTurn() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimerOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    
    public static void reportTickCompare() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTickOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportDriftState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportSkewState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportElapsedCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBreak(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
}
