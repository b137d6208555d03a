package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils {
    public static void checkClockForward(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date getNowDate(){return new Date();}
    public static void raiseWrapped(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseWrappedError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockBackward(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockStable(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printBanner(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockJitter(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printHeadline(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date getPickedDate(){return new Date();}
    public static void raiseWrappedIssue(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockOffset(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printReport(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getSystemDate(){return new Date();}
    public static void raiseWrappedProblem(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getStampDate(){return new Date();}
    public static void raiseWrappedException(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getEventDate(){return new Date();}
    public static void checkClockLatency(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockResolution(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void raiseWrappedCrash(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedBreak(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getStartDate(){return new Date();}
    public static Date getEndDate(){return new Date();}
    public static Date getBaseDate(){return new Date();}
    public static void printResult(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedAbort(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getTodayDate(){return new Date();}
    public static void raiseWrappedStop(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getAnchorDate(){return new Date();}
    public static Date getMarkDate(){return new Date();}
    public static Date getTickDate(){return new Date();}
    public static void checkClockPhase(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void raiseWrappedHalt(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseWrappedTrap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseWrappedSignal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockShift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date getBootDate(){return new Date();}
    public static void checkClockWindow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printDetail(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void raiseWrappedNotice(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getEpochDate(){return new Date();}
    public static void checkClockLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void raiseWrappedWarning(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getClockDate(){return new Date();}
    public static Date getSpanDate(){return new Date();}
    public static Date getSampleDate(){return new Date();}
    public static void raiseWrappedCaution(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseWrappedAlarm(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printOutput(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printEntry(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printRecord(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSection(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockPulse(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockCycle(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public void runPauseCycle() {TimeProbe5.throwCheckedError();}
    public static Date getUtcDate(){return new Date();}
    public static void spinIdle(){for(int i=0;i<10;i++){}}
    public static void spinWait(){for(int i=0;i<10;i++){}}
    public static void spinPause(){for(int i=0;i<10;i++){}}
    public static void spinDelay(){for(int i=0;i<10;i++){}}
    public static void spinHold(){for(int i=0;i<10;i++){}}
    public static Date getPlainDate(){return new Date();}
    public static void spinRest(){for(int i=0;i<10;i++){}}
    public static void spinLoop(){for(int i=0;i<10;i++){}}
    public static void spinTick(){for(int i=0;i<10;i++){}}
    public static void spinCount(){for(int i=0;i<10;i++){}}
    public static void spinBurn(){for(int i=0;i<10;i++){}}
    public static void spinStall(){for(int i=0;i<10;i++){}}
    public static Date getLiveDate(){return new Date();}
    public static void spinQueue(){for(int i=0;i<10;i++){}}
    public static void spinRound(){for(int i=0;i<10;i++){}}
    public static void spinTurn(){for(int i=0;i<10;i++){}}
    public static void spinSlice(){for(int i=0;i<10;i++){}}
    public static void spinHalt(){for(int i=0;i<10;i++){}}
    public static Date getLocalDate(){return new Date();}
    public static Date getCurrentDate(){return new Date();}
}
