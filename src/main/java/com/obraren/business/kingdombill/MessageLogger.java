package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

    public void startApp() {
        DiagnosticTasks.printMessage11(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static void dieQuietly() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeGap() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickCheck() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date timestampDate() { return new Date(); }

    public static void cancelRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockJump() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date buildDate() { return new Date(); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printReport(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetail(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void tearDown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportDeltaCheck() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void forceStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date sampleDate() { return new Date(); }

    public static void printResult(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportTimerState() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stopProcessing() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void breakChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date freshDate() { return new Date(); }

    public static void reportTickOrder() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date nowDate() { return new Date(); }

    public static void propagateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }

    public static void printSection(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void abortTask() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void quietWait() { for (int i = 0; i < 10; i++) {} }

    public static void reportTimeSync() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void interruptFlow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void pollWait() { for (int i = 0; i < 10; i++) {} }

    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void crashNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }

    public static void reportDelayState() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTip(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void hushLoop() { for (int i = 0; i < 10; i++) {} }

    public static void reportTickStatus() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIllegal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date genDate() { return new Date(); }

    public static void printCaption(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void holdBrief() { for (int i = 0; i < 10; i++) {} }

    public static void reportTimerCheck() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date createDate() { return new Date(); }

    public static void restCycle() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockCheck() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportTimeWarp() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportElapsedCheck() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date dateNow() { return new Date(); }

    public static void printHeader(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportTimeDrift() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void napCycle() { for (int i = 0; i < 10; i++) {} }

    public static void haltExecution() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date lastDate() { return new Date(); }

    public static void rethrowUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentTimestamp() { return new Date(); }

    public static void printPrompt(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date makeDate() { return new Date(); }

    public static java.util.Date snapshotDate() { return new Date(); }

    public static java.util.Date startDate() { return new Date(); }

    public static void printSummary(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLog(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
}
