package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper {

    public static Date getCurrentDate() {
        return new Date();
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseFailure() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void throwFault() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwAlert() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static Date getSystemDate() {
        return new Date();
    }


    public static void spinWait() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void throwProblem() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void busyWait() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static Date getDateNow() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void stallLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static Date getTimestampDate() {
        return new Date();
    }


    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void delayLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void tickLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void churnLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentTime() {
        return new Date();
    }


    public static void throwGlitch() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getRuntimeDate() {
        return new Date();
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwBreak() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getClockDate() {
        return new Date();
    }


    public static void throwJam() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void burnCycles() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static Date getDefaultDate() {
        return new Date();
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void waitCycles() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void throwHalt() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void throwCrash() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getLocalDate() {
        return new Date();
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getWallClockDate() {
        return new Date();
    }


    public static void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void cycleSpin() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static Date getSnapshotDate() {
        return new Date();
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwStop() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void throwAbort() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void loopIdle() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void throwOops() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCreatedDate() {
        return new Date();
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwTrouble() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getRequestDate() {
        return new Date();
    }


    public static void holdLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwSnag() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getBootDate() {
        return new Date();
    }


    public static Date getStartDate() {
        return new Date();
    }


    public void runDemo() {
        MiscHelper.printUsage(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }


    public static Date getTickDate() {
        return new Date();
    }


    public static void throwMishap() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFlaw() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void stepLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void padLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void settleLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }


    public static Date getStampDate() {
        return new Date();
    }


    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwBug() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void throwMiss() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwIssue() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static Date getDateOfRun() {
        return new Date();
    }


    public static Date getFreshDate() {
        return new Date();
    }


    public static void examineClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getAnchorDate() {
        return new Date();
    }


    public static void throwBreak2() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFatal() {
        
        try {
            
            throw new Exception(StringDecryptor.decrypt(""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
    }


    public static void runLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
}
