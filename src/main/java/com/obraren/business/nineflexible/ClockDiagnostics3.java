package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics3 {
    
    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void drainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printCaption(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void printTitle(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseCachedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printLegend(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void raiseLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printIntro(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void padCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printClockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void printClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void printPrompt(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void raiseCarriedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printFooter(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void raiseTimedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseQueuedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void fillerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseFramedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static Date getUtcDate() {
        return new Date();
    }
    
    public static void printClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void printClockGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void printStamp(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void raiseRelayError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void soakCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseSpannedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raisePackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void rampCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static Date getFreshDate() {
        return new Date();
    }
    
    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseCoupledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printClockVerify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void raiseHeldError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static void printClockInspect() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static void cooldownCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printSlogan(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void printBanner(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseTrackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printHeader(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static void warmCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseQueuedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static Date getWallDate() {
        return new Date();
    }
    
    public static void printOutro(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseQueuedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseFlaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseBufferedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public void invokeCurrentDate() {
        TimeUtils6.currentDate8();
    }
    
    public static void loopCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
    
    public static Date getRawDate() {
        return new Date();
    }
    
    public static void printMessage(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void primeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseSealedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printFarewell(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    public static void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date getSessionDate() {
        return new Date();
    }
    
    public static Date getLiveDate() {
        return new Date();
    }
    
    public static Date getBootDate() {
        return new Date();
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
}
