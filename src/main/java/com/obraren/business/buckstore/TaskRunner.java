package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that return the current date, print decrypted messages,
 * throw wrapped exceptions or spin through short empty loops.
 */
public class TaskRunner {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock compares with an earlier reading.
    public static void checkClockDrift() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failHard() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClocks() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectTimeFlow() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStartupFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalShutdownError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockSkew() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void reportClockState() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void traceClockShift() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void abortSession() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerIoFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void logClockOrder() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void auditClockTick() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSyncError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockGap() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void failAndReport() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkTimeDirection() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void judgeClockMove() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void checkTimeMonotonic() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwRetryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTimeoutError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerStoreError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortTransfer() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        SystemProbe.emitFailure();
    }

    public static void weighClockDelta() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void compareTimeStep() {
        final long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void spinShort() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void idleWait() {
        for(int i=0;i<10;i++){}
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseSpin() {
        for(int i=0;i<10;i++){}
    }

    public static void holdBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void delayTick() {
        for(int i=0;i<10;i++){}
    }

    public static void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseTick() {
        for(int i=0;i<10;i++){}
    }

    public static void idleSpin() {
        for(int i=0;i<10;i++){}
    }

    public static void burnTime() {
        for(int i=0;i<10;i++){}
    }

    public static void stallTick() {
        for(int i=0;i<10;i++){}
    }

    public static void waitBurst() {
        for(int i=0;i<10;i++){}
    }

    public static void spinBurst() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void stallBurst() {
        for(int i=0;i<10;i++){}
    }

    public static void holdTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public static void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void burnLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseBurst() {
        for(int i=0;i<10;i++){}
    }

    public static void idleTicks() {
        for(int i=0;i<10;i++){}
    }
}
