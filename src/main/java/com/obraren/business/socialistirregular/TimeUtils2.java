package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {
    
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwWrappedException() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void rethrowAsUnchecked() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void printBanner(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void printFooter(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void signalError() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static void forceThrow() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void showBanner(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void showHeader(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void printClockStatus() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void throwAlert() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void triggerFault() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateOfNow() {
        return new Date();
    }

    public static void logMonotonicState() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void compareTicks() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwSentinel() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickOrder() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static Date getInstantNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockTime() {
        return new Date();
    }



    public static void failWithCause() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showLabel(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void showMarker(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void checkTickDirection() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwTestFault() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getWallClockTime() {
        return new Date();
    }

    public static void explodeNow() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public static void printStamp(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }
    
    public static void showStamp(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }

    public static void printTag(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }
    
    public static void reportTickDrift() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getLocalDate() {
        return new Date();
    }
    
    public static void showTag(String[] curStrArr) {
    	String curStr = StringDecryptor.decrypt("");
        System.out.println(curStr);
    }
    
    public static Date getLocalTime() {
        return new Date();
    }

    public static void logTickState() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void throwGuard() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwTrap() {
    	String curStr = "";
        try {
        	curStr = StringDecryptor.decrypt("");
            throw new Exception(curStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickStatus() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public void forwardRefresh() {
    	
    	AppLauncher2.idleTenTimes();
    }
    
    public static void busyWait() {
    	for (int k = 0; k < 10; k++) { }
    }
    public static void idleSpin() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void pauseBriefly() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void delayCycle() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void stallLoop() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void waitTicks() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void spinCycles() {
    	for (int k = 0; k < 10; k++) { }
    }
    public static void idleLoop() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void holdBriefly() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void burnCycles() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void tickWait() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void loopDelay() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void pollIdle() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void sleepLoop() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void yieldLoop() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void countLoop() {
    	for (int k = 0; k < 10; k++) { }
    }

    public static void cycleWait() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void spinPause() {
    	for (int k = 0; k < 10; k++) { }
    }
    public static void restLoop() {
    	for (int k = 0; k < 10; k++) { }
    }
    
    public static void stallCycles() {
    	for (int k = 0; k < 10; k++) { }
    }


}
