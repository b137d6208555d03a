package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public void forwardToHelper() {
        ConformTask.execute();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getZoneDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tarryTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockProbe() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockForward() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBackward() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonitor() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAudit() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrace() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGauge() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSample() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockScan() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockInspect() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockVerify() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWatch() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long check_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
