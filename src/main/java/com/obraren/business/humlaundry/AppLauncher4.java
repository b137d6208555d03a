package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    
    public static Date getCurrentDate() {
        
        return new Date();
    }
    
    
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printBanner(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getCurrentTime() {
        
        return new Date();
    }
    
    
    public static void checkClockDrift() {
        
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printHeader(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getNowDate() {
        
        return new Date();
    }
    
    
    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockTicks() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void logClockState() {
        
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getSystemDate() {
        
        return new Date();
    }
    
    
    public static Date getDateNow() {
        
        return new Date();
    }
    
    
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printStatus(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void probeClock() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printNotice(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getDateInstance() {
        
        return new Date();
    }
    
    
    public static void inspectClock() {
        
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getDateValue() {
        
        return new Date();
    }
    
    
    public static void printLabel(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void printFooter(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getTodayDate() {
        
        return new Date();
    }
    
    
    public static void printGreeting(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void reportClockSkew() {
        
        
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentMoment() {
        
        return new Date();
    }
    
    
    public static Date getLocalDate() {
        
        return new Date();
    }
    
    
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getRuntimeDate() {
        
        return new Date();
    }
    
    
    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printVersion(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void testClockOrder() {
        
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getCurrentDateTime() {
        
        return new Date();
    }
    
    
    public static void examineTime() {
        
        
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void checkTimeOrder() {
        
        
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void holdSpin() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void traceClock() {
        
        
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printWelcome(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static Date getSystemTime() {
        
        return new Date();
    }
    
    
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void yieldCycles() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static Date getInstantDate() {
        
        return new Date();
    }
    
    
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void auditClock() {
        
        
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printSummary(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void verifyClockStep() {
        
        
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printReport(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void scanClockJitter() {
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printDivider(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void sampleClock() {
        
        
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void monitorClock() {
        
        
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printTitle(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printInfo(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void printMarker(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void runIdle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void spinDelay() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void printSeparator(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void printNote(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printStamp(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public void launch() {
        AdInfo2.printSummary(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    
    
    public static void spinIdle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitTick() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void spinCycle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void idleLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void burnCycles() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void stallCpu() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void loopTen() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void busyStall() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void stallSpin() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void sleepCycle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void idleWindow() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void spinWindow() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void padCycle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void yieldLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitWindow() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void churnLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void stallWindow() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void burnLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }

    
}
