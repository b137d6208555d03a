package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDriftReporter {
    
    public void relayNotice() {
        DateTimeUtils.logClockOrder12();
    }
    
    public static void spinOnce() { for(int i=0;i<10;i++){} }
    public static void spinTwice() { for(int i=0;i<10;i++){} }
    public static void spinThrice() { for(int i=0;i<10;i++){} }
    public static void idleBriefly() { for(int i=0;i<10;i++){} }
    public static void idleLong() { for(int i=0;i<10;i++){} }
    public static void waitBriefly() { for(int i=0;i<10;i++){} }
    public static void waitLong() { for(int i=0;i<10;i++){} }
    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static void pauseLong() { for(int i=0;i<10;i++){} }
    public static void stallBriefly() { for(int i=0;i<10;i++){} }
    public static void stallLong() { for(int i=0;i<10;i++){} }
    public static void yieldBriefly() { for(int i=0;i<10;i++){} }
    public static void yieldLong() { for(int i=0;i<10;i++){} }
    public static void delayBriefly() { for(int i=0;i<10;i++){} }
    public static void delayLong() { for(int i=0;i<10;i++){} }
    public static void hold() { for(int i=0;i<10;i++){} }
    public static void hush() { for(int i=0;i<10;i++){} }
    public static void rest() { for(int i=0;i<10;i++){} }
    
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static Date getBootDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getSnapDate() { return new Date(); }
    public static Date getMarkDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static Date getNewDate() { return new Date(); }
    
    // Each of these compares two successive reads of the system clock and prints one of three messages.
    public static void writeClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void writeClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void showClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void showClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void recordClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void recordClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void traceClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void traceClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void emitClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void emitClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void announceClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void announceClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void noteClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void noteClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockDrift() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void dumpClockStatus() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void dumpClockCheck() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==now){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    
    public static void printBullet(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRule(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
