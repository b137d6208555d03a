package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * Console output, clock comparison and date helpers.
 */
public class CycleRelay {

    public static void failProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date now() {
        return new Date();
    }

    public static void failTick() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Compares fresh clock readings against an earlier one.
    public static void printClockSummary() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void failSample() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        return new Date();
    }

    public static void printClockStatistics() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void failRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failCycle() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockReport() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void failCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void printClockAudit() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void failScan() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printClockTrace() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printClockStatus() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printClockState() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printClockDrift() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void failRead() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printFooter(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void failWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date relayDate() {
        return new Date();
    }

    public static void failStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockHealth() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void failStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date cycleDate() {
        return new Date();
    }

    public static Date scanDate() {
        return new Date();
    }

    public static void failReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItinerary(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printLegend(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printClockSignal() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void failFlush() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date checkDate() {
        return new Date();
    }

    public static void printIntro(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void failQueue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockVerdict() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printClockIssues() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printClockFlag() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printOutro(String[] lines) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printClockMark() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt (""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static void failVerify() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSettle() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failResolve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockTick() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date stopDate() {
        return new Date();
    }

    public static void printClockTicks() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date resetDate() {
        return new Date();
    }

    public static void printCredits(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDeferredTask() {
        ClockProbe.spinBriefSettle();
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinScan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSync() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTrace() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinAudit() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinState() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStatus() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHealth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSignal() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinVerdict() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIssue() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFlag() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinMark() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBanner() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHeader() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFooter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTitle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSplash() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
}
