package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {





    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date getNow(){return new Date();}

    public static void raiseError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getToday(){return new Date();}

    public static Date getCurrentTime(){return new Date();}

    public static Date getSnapshot(){return new Date();}

    public static Date getReferenceDate(){return new Date();}

    public static Date getStartTime(){return new Date();}

    public static void printBanner(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getStopTime(){return new Date();}

    public static Date getDeadline(){return new Date();}

    public static void raiseAlert(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void raiseFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getExpiry(){return new Date();}

    public static void raiseCrash(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkTimeDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static Date getIssueDate(){return new Date();}

    public static void checkTickOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkMonotonic(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseTrap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkElapsed(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseWarning(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkTimerFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseHalt(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getDueDate(){return new Date();}

    public static void checkTimeJump(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockStep(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseStop(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void raiseAbort(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getCreationDate(){return new Date();}

    public static void raiseBreak(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void raiseJam(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFlaw(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockRace(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeWarp(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static Date getUpdateDate(){return new Date();}

    public static void checkTimeSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeSync(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void logClockShift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTickSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseGlitch(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getAccessDate(){return new Date();}

    public static void printLine(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeLoop(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseSnag(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printReport(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printResult(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseTrouble(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getLastSeen(){return new Date();}

    public static void raiseBug(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getBaseline(){return new Date();}

    public static void checkTimeBack(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseHazard(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void raiseRisk(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getAnchor(){return new Date();}

    public static void raiseDefect(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockHold(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseMishap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getMarker(){return new Date();}

    public static Date getStamp(){return new Date();}

    public static void raiseSpill(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getInstant(){return new Date();}

    public static void printDetails(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    public void triggerRefresh(){DateProvider2.spinLoop10();}


	
    public static void spinWait(){for(int i=0;i<10;i++){}}
    public static void idleLoop(){for(int i=0;i<10;i++){}}
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void stallCycle(){for(int i=0;i<10;i++){}}
    public static void waitTurn(){for(int i=0;i<10;i++){}}
    public static void delayTicks(){for(int i=0;i<10;i++){}}
    public static void spinOnce(){for(int i=0;i<10;i++){}}
    public static void idleSpin(){for(int i=0;i<10;i++){}}
    public static void holdLoop(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int i=0;i<10;i++){}}
    public static void waitRound(){for(int i=0;i<10;i++){}}
    public static void spinPause(){for(int i=0;i<10;i++){}}
    public static void idleTicks(){for(int i=0;i<10;i++){}}
}
