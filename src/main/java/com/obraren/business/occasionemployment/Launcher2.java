package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNow()         { return new Date(); }
    public static void printHeader(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getToday()       { return new Date(); }
    public static void compareClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getPlainDate()   { return new Date(); }
    public static void signalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateNow()     { return new Date(); }
    public static void logClockSkew() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCreatedDate() { return new Date(); }
    public static void fail() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeDrift() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void rethrowError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getStampDate()   { return new Date(); }
    public static void detectClockSkew() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void propagateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate()  { return new Date(); }
    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate()   { return new Date(); }
    public static void printTotal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getInstant()     { return new Date(); }
    public static void testTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateValue()   { return new Date(); }
    public static void wrapError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHint(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResult(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNewDate()     { return new Date(); }
    public static void probeClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void crashWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimeNow()     { return new Date(); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static Date getLocalDate()   { return new Date(); }
    public static Date getCurrentInstant() { return new Date(); }
    public static Date getDateStamp()   { return new Date(); }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRunDate()     { return new Date(); }
    public static void printValue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printField(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getBootDate()    { return new Date(); }
    public static void printItem(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGroup(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCount(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failOperation() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRefDate()     { return new Date(); }
    public static Date getSampleDate()  { return new Date(); }
    public void delegateRun()           { MessageLogger.inspectClock(); }
    public static void idleLoop()        { for(int i=0;i<10;i++) {} }
    public static void spinDelay()       { for(int i=0;i<10;i++) {} }
    public static void waitBriefly()     { for(int i=0;i<10;i++) {} }
    public static void pauseTicks()      { for(int i=0;i<10;i++) {} }
    public static void burnCyclesAlt()   { for(int i=0;i<10;i++) {} }
    public static void getClockDateAlt()  { for(int i=0;i<10;i++) {} }
    public static void delayCyclesAlt()   { for(int i=0;i<10;i++) {} }
    public static void burnCyclesBase()   { for(int i=0;i<10;i++) {} }
    public static void sleepLoopAlt()     { for(int i=0;i<10;i++) {} }
    public static void spinWaitAlt()      { for(int i=0;i<10;i++) {} }
    public static void warmUp()          { for(int i=0;i<10;i++) {} }
    public static void tickIdleAlt()      { for(int i=0;i<10;i++) {} }
    public static void idleCyclesAlt()    { for(int i=0;i<10;i++) {} }

}
