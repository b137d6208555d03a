package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {
    public static void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void reportClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void raiseFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static void raiseAlert() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void raiseIssue() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void raiseProblem() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getStampDate() { return new Date(); }
    public static void verifyClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getClockDate() { return new Date(); }
    public static void raiseTrouble() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void raiseError() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static void logClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void printPreface(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseException() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printPrologue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCrash() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getCapturedDate() { return new Date(); }
    public static void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void raiseBreak() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printEpigraph(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSampledDate() { return new Date(); }
    public static void raiseStop() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void raiseHalt() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void reportClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void raiseAbort() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void verifyClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getReadingDate() { return new Date(); }
    public static void printMotto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBlock() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printByline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getInstantDate() { return new Date(); }
    public static void logClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseJam() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseSnag() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void raiseGlitch() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getMomentDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static void raiseHitch() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void raiseBug() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void checkClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void printBadge(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void verifyClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getPresentDate() { return new Date(); }
    public static void raiseFlaw() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));} }
    public static void printCredit(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseDefect() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public void invokeMain() {
        String[] args = {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        FailureHelper2.printMessage10(args);
    }

    public static void spinIdle(){ for(int i=0;i<10;i++){} }
    public static void waitTicks(){ for(int i=0;i<10;i++){} }
    public static void pauseBriefly(){ for(int i=0;i<10;i++){} }
    public static void busyWait(){ for(int i=0;i<10;i++){} }
    public static void stallCycles(){ for(int i=0;i<10;i++){} }
    public static void loopNoop(){ for(int i=0;i<10;i++){} }
    public static void spinPause(){ for(int i=0;i<10;i++){} }
    public static void idleTicks(){ for(int i=0;i<10;i++){} }
    public static void delayLoop(){ for(int i=0;i<10;i++){} }
    public static void countTicks(){ for(int i=0;i<10;i++){} }
    public static void burnCycles(){ for(int i=0;i<10;i++){} }
    public static void noopLoop(){ for(int i=0;i<10;i++){} }
    public static void yieldSpin(){ for(int i=0;i<10;i++){} }
    public static void tickWait(){ for(int i=0;i<10;i++){} }
    public static void stallTicks(){ for(int i=0;i<10;i++){} }
    public static void spinDelay(){ for(int i=0;i<10;i++){} }
    public static void pauseTicks(){ for(int i=0;i<10;i++){} }
    public static void idleLoop(){ for(int i=0;i<10;i++){} }
    public static void waitLoop(){ for(int i=0;i<10;i++){} }
    public static void spinCount(){ for(int i=0;i<10;i++){} }
    public static void restLoop(){ for(int i=0;i<10;i++){} }
    public static void sleepLoop(){ for(int i=0;i<10;i++){} }
}
