package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ScheduleHelper {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void logClockDrift() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logTimeOrder() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public void triggerRemoteFailure() {
        BackgroundWorker.spinWait();
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseMisfire() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDirection() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockTicks() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeDrift() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void waitShort() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void delayTick() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logTimeShift() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void loopPause() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSkew() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockState() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void spinTicks() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void logClockState() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void holdBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void checkClockTicks() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTickOrder() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logTickOrder() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void checkTickOrder() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void pauseLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void reportTimeWarp() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void stallLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void logTimeWarp() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeWarp() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeJump() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logTimeJump() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeJump() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void restLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void raiseMalfunction() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeFlow() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }
}
