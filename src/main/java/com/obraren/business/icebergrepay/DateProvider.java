package com.obraren.business.icebergrepay;

import java.util.Date;

public class DateProvider {

    public static Date createSnapshot() {
        return new Date();
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public void launch() {
        ClockSkewChecker.printStartupMessage8(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static Date createTick() {
        return new Date();
    }

    public static Date createCalendarDate() {
        return new Date();
    }

    public static Date createRawDate() {
        return new Date();
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static Date createReading() {
        return new Date();
    }

    public static Date createSpot() {
        return new Date();
    }

    public static Date createClock() {
        return new Date();
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createUtcDate() {
        return new Date();
    }

    public static Date createDateTime() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createMarker() {
        return new Date();
    }

    public static Date createBaseDate() {
        return new Date();
    }

    public static Date createPoint() {
        return new Date();
    }

    public static Date createWallTime() {
        return new Date();
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static Date createTime() {
        return new Date();
    }

    public static Date createNow() {
        return new Date();
    }

    public static void countToTen() {
        for(int i=0;i<10;i++);
    }

    public static void waitBriefly() {
        for(int i=0;i<10;i++);
    }

    public static void idleSpin() {
        for(int i=0;i<10;i++);
    }

    public static void pauseTicks() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait() {
        for(int i=0;i<10;i++);
    }
    
    public static void tickTen() {
        for(int i=0;i<10;i++);
    }

    public static void busyWait() {
        for(int i=0;i<10;i++);
    }

    public static void dwellLoop() {
        for(int i=0;i<10;i++);
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++);
    }

    public static void idleCycle() {
        for(int i=0;i<10;i++);
    }

    public static void spinTen() {
        for(int i=0;i<10;i++);
    }

    public static void loopPause() {
        for(int i=0;i<10;i++);
    }

    public static void holdBriefly() {
        for(int i=0;i<10;i++);
    }

    public static void noopLoop() {
        for(int i=0;i<10;i++);
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++);
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++);
    }

    public static void waitTen() {
        for(int i=0;i<10;i++);
    }

    public static void printGreeting(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseAlert() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void checkClockDrift() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printBanner(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void checkTimeOrder() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkElapsed() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickSkew() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter2(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkMonotonic() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIncident() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printHeader(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printSummary(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printNotice(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printReport(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseStall() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printTitle(String[] messages) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseBlock() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseDefect() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void checkClockPhase() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void checkClockBias() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void checkTimeRatio() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSpan() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSpill() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void checkTimeCursor() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis()==s){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

}
