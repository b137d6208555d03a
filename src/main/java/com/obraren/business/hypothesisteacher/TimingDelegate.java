package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDelegate {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedAlert() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long sysTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void launch() {
        ListItem.printIntro(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void throwLoggedFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwBoxedError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getLocalDate(){return new Date();}

    public static void throwTrapped(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getUtcDate(){return new Date();}

    public static void throwAbortSignal(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void throwRewrapped(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwStaticFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getRealDate(){return new Date();}

    public static void checkClockJitter(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockPhase(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockSync(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwProbeError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHello(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockOffset(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwHaltSignal(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockCycle(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwSentinel(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date getWallDate(){return new Date();}

    public static void checkClockRate(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwCaughtFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date getClockDate(){return new Date();}

    public static void throwReboundError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getInstantDate(){return new Date();}

    public static void checkClockGap(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwPlainFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwQuietError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockLag(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwEchoFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getEpochDate(){return new Date();}

    public static void checkClockShift(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static Date getStampDate(){return new Date();}

    public static void checkClockWindow(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockPulse(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void sleepSpin(){for(int i=0;i<10;i++){}}

    public static void throwFlagError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getRunDate(){return new Date();}

    public static void lingerLoop(){for(int i=0;i<10;i++){}}

    public static void throwTaggedFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getBootDate(){return new Date();}

    public static void checkClockMark(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void yieldLoop(){for(int i=0;i<10;i++){}}

    public static Date getSessionDate(){return new Date();}

    public static void checkClockTrend(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void throwMarkedError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void dwellLoop(){for(int i=0;i<10;i++){}}

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date getMomentDate(){return new Date();}

    public static void printMotto(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockBeat(){long st=System.currentTimeMillis();if(System.currentTimeMillis()<st)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==st)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void throwRelayFault(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void hushLoop(){for(int i=0;i<10;i++){}}

    public static void quietSpin(){for(int i=0;i<10;i++){}}

    public static void throwDelayedError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printTag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));}

    public static void throwCascadeError(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void restLoop(){for(int i=0;i<10;i++){}}

    public static void spinIdle(){for(int i=0;i<10;i++){}}

    public static void waitTicks(){for(int i=0;i<10;i++){}}

    public static void pauseLoop(){for(int i=0;i<10;i++){}}

    public static void delayLoop(){for(int i=0;i<10;i++){}}

    public static void busyPause(){for(int i=0;i<10;i++){}}

    public static void countToTen(){for(int i=0;i<10;i++){}}

    public static void idleCycle(){for(int i=0;i<10;i++){}}

    public static void stallLoop(){for(int i=0;i<10;i++){}}

    public static void burnCycles(){for(int i=0;i<10;i++){}}

    public static void holdLoop(){for(int i=0;i<10;i++){}}

    public static void tickWait(){for(int i=0;i<10;i++){}}
}
