package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbeUtil {
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getToday() {
        return new Date();
    }

    public static void verifyClock() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t3){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failRun() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failTask() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void checkClockOrder() {
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t4){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failJob() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t5){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failStep() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failPhase() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failBatch() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failWorker() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failQueue() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failThread() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static void failCycle() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failTimer() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failCheck() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void checkClockJump() {
        long t6 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t6){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failProbe() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void checkClockLag() {
        long t7 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t7){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t8 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t8){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t9 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t9){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failSchedule() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failRetry() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failPoll() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void failLatch() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long t10 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t10){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failGuard() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long t11 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t11){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void failSignalCheck() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printReply(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHook() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long t12 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t12){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long t13 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t13){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void failTrap() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void failSnag() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void checkClockBias() {
        long t14 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t14){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t15 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t15){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t16 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t16){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFault() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

public void runDelegate(){DiagnosticUtils9.throwWrappedException3();}
public static void spinIdleA(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleB(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleC(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleD(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleE(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleF(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleG(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleH(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleI(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleJ(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleK(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleL(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleM(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleN(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleO(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleP(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleQ(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleR(){for(int __i=0;__i<10;__i++){}}
public static void spinIdleS(){for(int __i=0;__i<10;__i++){}}
}
