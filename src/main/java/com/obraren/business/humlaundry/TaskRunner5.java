package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner5 {

    public static Date currentDate() { return new Date(); }
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockOrder() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date nowDate() { return new Date(); }
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date newDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentTimestamp() { return new Date(); }

    public void runTask() {
        TaskHelper.prepare();
    }

    public static void testTickDrift() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void probeClockSkew() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void checkTickOrder() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void verifyTickOrder() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void inspectTicks() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date nowMoment() { return new Date(); }
    public static void printHeader(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTicks() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printStatus(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date newDateValue() { return new Date(); }
    public static void checkElapsed() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printFooter(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyElapsed() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printLine(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectElapsed() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printTag(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newMoment() { return new Date(); }
    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBadge(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentInstant() { return new Date(); }
    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSetback() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date nowInstant() { return new Date(); }
    public static Date newInstant() { return new Date(); }
    public static void printStamp(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date freshInstant() { return new Date(); }
    public static Date currentDateValue() { return new Date(); }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void restBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void compareElapsed() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testElapsed() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void probeElapsed() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void checkMonotonic() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyMonotonic() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date nowDateValue() { return new Date(); }
    public static void printSign(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printRecord(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockState() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowTimestamp() { return new Date(); }
    public static Date newTimestamp() { return new Date(); }
    public static Date freshTimestamp() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date freshMoment() { return new Date(); }
    public static void throwLapse() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMisstep() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testMonotonic() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void probeMonotonic() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void inspectMonotonic() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void compareMonotonic() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void reportTickState() {
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t2){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printBanner(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] t5) { System.out.println(StringDecryptor.decrypt("")); }
}
