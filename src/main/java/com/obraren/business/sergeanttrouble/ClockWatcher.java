package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {
    public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockOrder(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date currentDate(){return new Date();}

    public static Date todayDate(){return new Date();}

    public static void failFast(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void raiseAlarm(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwTimeout(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date stampDate(){return new Date();}

    public static void checkClockDrift(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printWarning(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printInfo(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printDebug(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printTrace(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printResult(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date pollDate(){return new Date();}

    public static void checkClockJump(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void checkClockRewind(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void throwCrash(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printReport(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date sampleDate(){return new Date();}

    public static Date readDate(){return new Date();}

    public static void checkClockStall(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static Date freshDate(){return new Date();}

    public static void throwAbort(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwPanic(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date snapDate(){return new Date();}

    public static Date tickDate(){return new Date();}

    public static Date markDate(){return new Date();}

    public static void printStart(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockSync(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void throwStall(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date captureDate(){return new Date();}

    public static void printStop(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printOutput(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date clockDate(){return new Date();}

    public static void throwHalt(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClockTick(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static Date instantDate(){return new Date();}

    public static void checkClockWarp(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static Date eventDate(){return new Date();}

    public static void throwFatal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printDetail(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwDenied(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBlock(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockLag(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void printLine(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date startDate(){return new Date();}

    public static void checkClockSkip(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static Date endDate(){return new Date();}

    public static void printMarker(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date baseDate(){return new Date();}

    public static void throwRefused(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date lastDate(){return new Date();}

    public static void printEntry(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwBroken(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printRecord(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printNote(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printAlert(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwLost(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClockPause(){long initialClock=System.currentTimeMillis();if(System.currentTimeMillis()<initialClock){System.out.println(StringDecryptor.decrypt(""));}else {if(System.currentTimeMillis()==initialClock){System.out.println(StringDecryptor.decrypt(""));}else {System.out.println(StringDecryptor.decrypt(""));}}}

    public static void throwVoid(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwGone(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public void refreshDate(){ScheduleHelper.getTodayDate();}

    public static void spinWait(){int i = 0;while(i < 10){i++;}}

    public static void busyWait(){int i = 0;while(i < 10){i++;}}

    public static void pauseBriefly(){int i = 0;while(i < 10){i++;}}

    public static void warmUp(){int i = 0;while(i < 10){i++;}}

    public static void waitTicks(){int i = 0;while(i < 10){i++;}}

    public static void burnCycles(){int i = 0;while(i < 10){i++;}}

    public static void padTime(){int i = 0;while(i < 10){i++;}}

    public static void waitTurn(){int i = 0;while(i < 10){i++;}}

    public static void delayTick(){int i = 0;while(i < 10){i++;}}

    public static void holdBrief(){int i = 0;while(i < 10){i++;}}

    public static void loopQuiet(){int i = 0;while(i < 10){i++;}}

    public static void idleSpin(){int i = 0;while(i < 10){i++;}}

    public static void spinOnce(){int i = 0;while(i < 10){i++;}}

    public static void napLoop(){int i = 0;while(i < 10){i++;}}

    public static void sleepLoop(){int i = 0;while(i < 10){i++;}}

    public static void soakLoop(){int i = 0;while(i < 10){i++;}}

    public static void churnLoop(){int i = 0;while(i < 10){i++;}}

    public static void tarryLoop(){int i = 0;while(i < 10){i++;}}

    public static void lingerLoop(){int i = 0;while(i < 10){i++;}}

    public static void dwellLoop(){int i = 0;while(i < 10){i++;}}

    public static void hoverLoop(){int i = 0;while(i < 10){i++;}}

    public static void pendLoop(){int i = 0;while(i < 10){i++;}}

    public static void waitQuiet(){int i = 0;while(i < 10){i++;}}
}
