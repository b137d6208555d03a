package com.obraren.business.keendoze;

import java.util.Date;

public class DateProvider3 {

    public static void triggerCrash(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void crashApp(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void crashNow(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void exitError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void dieWithError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void halt() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }


    public static void breakRun(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void stopRun(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void failHard(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void faultOut(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void escalateError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void stall() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void rest() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void confirmClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void traceClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void inspectClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void throwAbort(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void fatalStop(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void checkClockMonotonic(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void throwFault(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void throwFailure(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void panicStop(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void idle() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void signalFault(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void failOut(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}



    public static void pause() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }
    public static void checkClockBias(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void dwell() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void failFast(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void compareClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void gaugeClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void pollClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void printStatus(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void scanClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void validateClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void sampleClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void verifyClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void yieldCpu() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void haltWithError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void hold() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void delay() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void reviewClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void measureClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void observeClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void lull() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void linger() {
        for(int i = 0; i < 10; i++) {
            // 空轮询
        }
    }

    public static void rethrowFault(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void raiseError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void tickClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void crashNowHandler(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void testClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void abortError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void checkClockRollback(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void checkClockDrift(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void probeClock(){long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == stamp){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));} else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}}

    public static void abortWithError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}}

    public static Date getCurrentDate(){return new Date();}

    public static Date getTodayDate(){return new Date();}

    public static Date getSystemDate(){return new Date();}

    public static Date getDateNow(){return new Date();}

    public static Date getNowDate(){return new Date();}

    public static Date getDateValue(){return new Date();}

    public static Date getDateTime(){return new Date();}

    public static Date getClockDate(){return new Date();}

    public static Date getTimeDate(){return new Date();}

    public static Date getDateInstance(){return new Date();}

    public static Date getDateStamp(){return new Date();}

    public static Date getInstantDate(){return new Date();}

    public static Date getDateSnapshot(){return new Date();}
    public static void printPrefix(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printSuffix(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printStamp(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printTag(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printHeader(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printFooter(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printRecord(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printMark(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printToken(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printFlag(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printLabel(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printSignal(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printMarker(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printBanner(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printDivider(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printPrompt(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printNotice(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printSeal(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public void invokeFault() {
        KeendozeHelper.trigger();
    }
}
