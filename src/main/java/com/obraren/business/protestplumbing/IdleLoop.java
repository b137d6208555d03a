package com.obraren.business.protestplumbing;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class IdleLoop {

     public static Date sampleDate(){
         return new Date();
    }

     public static void printNotice(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public void delegateRefresh(){
        DelegateTarget.refresh();
    }

     public static Date clockDate(){
         return new Date();
    }

     public static Date nowDate(){
         return new Date();
    }

     public static void countDelay(){
        for (int i = 0; i < 10; i++) ;
    }

     public static Date currentInstant(){
         return new Date();
    }

     public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void raiseIssue(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void delayTicks(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void throwAlarm(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void printEcho(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void abortRun(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static Date freshDate(){
         return new Date();
    }

     public static void triggerFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void printStatus(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static Date todayDate(){
         return new Date();
    }

     public static Date dateStamp(){
         return new Date();
    }

     public static void idleSpin(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void examineClockTicks(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void confirmClockState(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static Date currentDate(){
         return new Date();
    }

     public static void yieldSlice(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void sleepLoop(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void spinDelay(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void throwFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void diagnoseClockGap(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void raiseAlert(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void recordClockRead(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void scanClockJitter(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void throwWrapped(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void printMarker(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static Date makeDate(){
         return new Date();
    }

     public static void printBadge(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void printPrompt(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void verifyClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void watchClockCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void printFooter(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void propagateFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void gaugeClockSpan(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void measureClockStep(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void inspectClockOffset(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void loopPause(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void printSummary(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void failHard(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void waitShort(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void pollClockValue(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static Date wallClockDate(){
         return new Date();
    }

     public static void printReport(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static Date systemDate(){
         return new Date();
    }

     public static void reportClockFlow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void burnCycles(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void settleLoop(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void printHeader(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void raiseError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void busyPause(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void escalateError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void tickWait(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void checkTimeRegression(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void holdBriefly(){
        for (int i = 0; i < 10; i++) ;
    }

     public static Date timestampNow(){
         return new Date();
    }

     public static Date newTimestamp(){
         return new Date();
    }

     public static void verifyTickOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void spinWait(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void printTag(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void crashWithCause(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void inspectClockSlice(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void sampleClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void stallLoop(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void printSignal(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void auditClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void verifyClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static Date currentMoment(){
         return new Date();
    }

     public static void assertClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void coolDown(){
        for (int i = 0; i < 10; i++) ;
    }

     public static void printBanner(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void probeClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

     public static void printLine(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static Date currentStamp(){
         return new Date();
    }

     public static void trapFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static void delayShort(){
        for (int i = 0; i < 10; i++) ;
    }

     public static Date dateNow(){
         return new Date();
    }

     public static void forceFailure(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static Date readDate(){
         return new Date();
    }

     public static void raiseFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

     public static Date localDate(){
         return new Date();
    }

     public static Date windowDate(){
         return new Date();
    }

     public static Date createDate(){
         return new Date();
    }

     public static void printAlert(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

     public static void logClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
