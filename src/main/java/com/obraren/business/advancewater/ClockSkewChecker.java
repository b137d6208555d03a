package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {
    public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printVersion(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printReport(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printWarning(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printDetails(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printCaption(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockDrift(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockSkew(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockLag(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockGap(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockJump(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockFreeze(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockSync(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockWarp(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockRewind(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockBurst(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockPulse(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockStall(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockRate(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockTick(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockShift(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockOffset(){long timeStamp=System.currentTimeMillis();if(System.currentTimeMillis()<timeStamp){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==timeStamp){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date getSystemDate(){return new Date();}
    public static Date getCurrentDate(){return new Date();}
    public static Date getServerDate(){return new Date();}
    public static Date getLocalDate(){return new Date();}
    public static Date getRuntimeDate(){return new Date();}
    public static Date getCacheDate(){return new Date();}
    public static Date getUtcDate(){return new Date();}
    public static Date getSessionDate(){return new Date();}
    public static Date getIssueDate(){return new Date();}
    public static Date getExpiryDate(){return new Date();}
    public static Date getNowDate(){return new Date();}
    public static Date getTodayDate(){return new Date();}
    public static Date getStartupDate(){return new Date();}
    public static Date getClockDate(){return new Date();}
    public static Date getEventDate(){return new Date();}
    public static Date getPendingDate(){return new Date();}
    public static Date getLatestDate(){return new Date();}
    public static Date getBootDate(){return new Date();}
    public static void pauseShort(){for(int index=0;index<10;index++){}}
    public static void pauseMedium(){for(int index=0;index<10;index++){}}
    public static void pauseLong(){for(int index=0;index<10;index++){}}
    public static void spinTenTimes(){for(int index=0;index<10;index++){}}
    public static void spinTwice(){for(int index=0;index<10;index++){}}
    public static void spinThrice(){for(int index=0;index<10;index++){}}
    public static void spinBurst(){for(int index=0;index<10;index++){}}
    public static void busyWait(){for(int index=0;index<10;index++){}}
    public static void idleWait(){for(int index=0;index<10;index++){}}
    public static void yieldBriefly(){for(int index=0;index<10;index++){}}
    public static void stallBriefly(){for(int index=0;index<10;index++){}}
    public static void waitTenTicks(){for(int index=0;index<10;index++){}}
    public static void countToTen(){for(int index=0;index<10;index++){}}
    public static void loopTenTimes(){for(int index=0;index<10;index++){}}
    public static void tickTenTimes(){for(int index=0;index<10;index++){}}
    public static void warmUpLoop(){for(int index=0;index<10;index++){}}
    public static void primeLoop(){for(int index=0;index<10;index++){}}
    public static void holdBriefly(){for(int index=0;index<10;index++){}}
    public static void sleepStub(){for(int index=0;index<10;index++){}}
    public static void delayStub(){for(int index=0;index<10;index++){}}
    public static void idleLoop(){for(int index=0;index<10;index++){}}
    public static void raiseConfigError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseNetworkError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseAuthError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseStorageError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseRenderError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseParseError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseLoadError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseSyncError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseTimeoutError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseFormatError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseResourceError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseStateError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseSchemaError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseRouteError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseHandlerError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseDecodeError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseCryptoError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseSocketError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseQueueError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseIndexError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public static void raiseInitError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void start(){Logger.printHeader(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")});}
}
