package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class IdleLoops{
public static void printHeader(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
   public static void verifyClockForward(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static void throwStartupError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void printFooter(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatus(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwInitError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static java.util.Date getCurrentDate(){return new java.util.Date();}

public static void throwLoadError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void throwConfigError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
   public static void verifyClockSkew(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getStartDate(){return new java.util.Date();}

public static java.util.Date getPendingDate(){return new java.util.Date();}

public static java.util.Date getBaseDate(){return new java.util.Date();}

public static java.util.Date getRefDate(){return new java.util.Date();}

public static void throwSyncError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
   public static void verifyClockDrift(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void verifyClockJump(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static void printNotice(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static java.util.Date getNowDate(){return new java.util.Date();}

public static void throwParseError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
   public static void verifyClockRegress(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getSnapshotDate(){return new java.util.Date();}

public static void throwIoError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
   public static void verifyClockStall(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getSampleDate(){return new java.util.Date();}

public static void throwNetworkError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void throwAuthError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void printAlert(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwTimeoutError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static java.util.Date getAnchorDate(){return new java.util.Date();}

   public static void verifyClockLag(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void verifyClockLead(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void verifyClockOffset(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static void printReport(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static java.util.Date getLocalDate(){return new java.util.Date();}

public static java.util.Date getSessionDate(){return new java.util.Date();}

public static void printSummary(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
   public static void verifyClockShift(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getDeviceDate(){return new java.util.Date();}

   public static void verifyClockDelta(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getServerDate(){return new java.util.Date();}

public static java.util.Date getCachedDate(){return new java.util.Date();}

public static java.util.Date getCreatedDate(){return new java.util.Date();}

public static void throwStateError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void printDetail(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwRuntimeError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static java.util.Date getUpdatedDate(){return new java.util.Date();}

   public static void verifyClockGap(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static void printMarker(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
public static java.util.Date getExpiryDate(){return new java.util.Date();}

public static void printBanner(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
   public static void verifyClockSpan(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getIssueDate(){return new java.util.Date();}

public static void throwCryptoError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void printRecord(String[] args){
System.out.println(StringDecryptor.decrypt(""));
}
   public static void verifyClockHold(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
   public static void verifyClockRate(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==startMillis){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
public static java.util.Date getDueDate(){return new java.util.Date();}

public static java.util.Date getWindowDate(){return new java.util.Date();}

public static java.util.Date getRunDate(){return new java.util.Date();}

public static java.util.Date getTickDate(){return new java.util.Date();}

public static void throwQuotaError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static java.util.Date getMarkDate(){return new java.util.Date();}

public static void throwPermissionError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void throwResourceError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static java.util.Date getTimestamp(){return new java.util.Date();}

public static void throwUnknownError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void busyWait(){for(int j=0;j<10;j++){}}
public static void idleShort(){for(int j=0;j<10;j++){}}
public static void idlePause(){for(int j=0;j<10;j++){}}
public static void spinDelay(){for(int j=0;j<10;j++){}}
public static void stallCycle(){for(int j=0;j<10;j++){}}
public static void holdBriefly(){for(int j=0;j<10;j++){}}
public static void pauseCycle(){for(int j=0;j<10;j++){}}
public static void waitCycle(){for(int j=0;j<10;j++){}}
public static void delayCycle(){for(int j=0;j<10;j++){}}
public static void sleepLoop(){for(int j=0;j<10;j++){}}
public static void yieldLoop(){for(int j=0;j<10;j++){}}
public static void churnCycles(){for(int j=0;j<10;j++){}}
public static void burnCycles(){for(int j=0;j<10;j++){}}
public static void warmupLoop(){for(int j=0;j<10;j++){}}
public static void settleLoop(){for(int j=0;j<10;j++){}}
public static void coolLoop(){for(int j=0;j<10;j++){}}
public static void slowLoop(){for(int j=0;j<10;j++){}}
public static void tickLoop(){for(int j=0;j<10;j++){}}
public static void chillLoop(){for(int j=0;j<10;j++){}}
public static void restLoop(){for(int j=0;j<10;j++){}}
public static void breatheLoop(){for(int j=0;j<10;j++){}}
public static void lagLoop(){for(int j=0;j<10;j++){}}
public static void hushLoop(){for(int j=0;j<10;j++){}}


public void runFallback() {
        NoiseHelper.raiseWrappedError18();
    }

}
