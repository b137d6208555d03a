package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ListItem {
    public static void printBanner(String[] marker){System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice(String[] stamp){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHeader(String[] tickTick){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate(){return new Date();}
    public static void reportClockDrift(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockSkew(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockJump(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getNowDate(){return new Date();}
    public static void reportClockStall(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getTimestamp(){return new Date();}
    public static void printFooter(String[] packed){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwIssue(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getStamp(){return new Date();}
    public static void printMessage(String[] flag){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printMarker(String[] tag){System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockTick(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockGap(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printVersion(String[] note){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getMoment(){return new Date();}
    public static Date getInstant(){return new Date();}
    public static void throwAbort(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockShift(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getTimeValue(){return new Date();}
    public static Date getClockDate(){return new Date();}
    public static Date getSnapshotDate(){return new Date();}
    public static void reportClockLag(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printLabel(String[] note){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] note){System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockOffset(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwCrash(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreak(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printPrompt(String[] label){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getBootDate(){return new Date();}
    public static void reportClockBias(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwJam(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockNoise(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printHint(String[] label){System.out.println(StringDecryptor.decrypt(""));}
    public static void printAlert(String[] packed){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwStop(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwTrap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockPulse(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwBlock(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockSpan(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwHalt(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printResult(String[] packed){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[] tag){System.out.println(StringDecryptor.decrypt(""));}
    public static void printDetail(String[] marker){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwSnag(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockRate(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printInfo(String[] label){System.out.println(StringDecryptor.decrypt(""));}
    public static void printWarning(String[] packed){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwGlitch(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockDelta(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getEpochDate(){return new Date();}
    public static Date getDateValue(){return new Date();}
    public static void printFlag(String[] flag){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwOops(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTag(String[] flag){System.out.println(StringDecryptor.decrypt(""));}
    public static void printRecord(String[] note){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwMishap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getCurrentMoment(){return new Date();}
    public static void throwFlaw(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwSignal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printEntry(String[] tickTick){System.out.println(StringDecryptor.decrypt(""));}
    public static void printToken(String[] flag){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSignal(String[] packed){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getStartDate(){return new Date();}
    public static void reportClockTrend(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printCode(String[] stamp){System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockDrift2(){long baseline=System.currentTimeMillis();if(System.currentTimeMillis()<baseline)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==baseline)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printNote(String[] label){System.out.println(StringDecryptor.decrypt(""));}
    
    public void runClockCheck() {
        IrregularRoutines.run();
    }

    public static void idleLoop(){for(int j=0;j<10;j++){}}
    public static void spinLoop(){for(int j=0;j<10;j++){}}
    public static void busyLoop(){for(int j=0;j<10;j++){}}
    public static void waitLoop(){for(int j=0;j<10;j++){}}
    public static void pauseLoop(){for(int j=0;j<10;j++){}}
    public static void spinHold(){for(int j=0;j<10;j++){}}
    public static void delayLoop(){for(int j=0;j<10;j++){}}
    public static void stallLoop(){for(int j=0;j<10;j++){}}
    public static void holdLoop(){for(int j=0;j<10;j++){}}
    public static void sleepLoop(){for(int j=0;j<10;j++){}}
    public static void tickLoop(){for(int j=0;j<10;j++){}}
    public static void churnLoop(){for(int j=0;j<10;j++){}}
    public static void idleSpin(){for(int j=0;j<10;j++){}}
    public static void burnLoop(){for(int j=0;j<10;j++){}}
    public static void napLoop(){for(int j=0;j<10;j++){}}
    public static void cycleLoop(){for(int j=0;j<10;j++){}}
}
