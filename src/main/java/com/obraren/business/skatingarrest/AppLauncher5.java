package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHint(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == m) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSummary(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStep() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkElapsed() {
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == e) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long o = System.currentTimeMillis();
        if(System.currentTimeMillis() < o) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == o) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLead() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void checkClockJump() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long u = System.currentTimeMillis();
        if(System.currentTimeMillis() < u) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == u) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void holdLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void printFooter(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printPrompt(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWarning() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void checkClockRate() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == r) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateOfNow() {
        return new Date();
    }

    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeGap() {
        long g = System.currentTimeMillis();
        if(System.currentTimeMillis() < g) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == g) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwMistake() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long y = System.currentTimeMillis();
        if(System.currentTimeMillis() < y) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == y) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getNowMoment() {
        return new Date();
    }

    public static void checkTimeBack() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        ErrorRaiser2.printHeader(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void checkTimeLag() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printInfo(String[] parts) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void doNothing() {
        for(int i=0;i<10;i++){ }
    }

    public static void spinOnce() {
        for(int i=0;i<10;i++){ }
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){ }
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void delayTick() {
        for(int i=0;i<10;i++){ }
    }

    public static void waitCycle() {
        for(int i=0;i<10;i++){ }
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void restLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void coastLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void lingerLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void hoverLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void dwellLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void tarryLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void loiterLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void marketLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void settleLoop() {
        for(int i=0;i<10;i++){ }
    }

    public static void drowseLoop() {
        for(int i=0;i<10;i++){ }
    }
}
