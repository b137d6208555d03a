package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils8 {
    public static Date getCurrentDate() { return new Date(); }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClockTicks() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSetupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLoadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeOrder() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts2) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwExtraError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCheckError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbortError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static void throwRetryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts3) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwHandleError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeOrder() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts4) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockSkew() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts5) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getDateInstance() { return new Date(); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectTickOrder() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts6) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwStoreError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwReadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWriteError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFetchError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getDateMoment() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void throwCloseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateTick() { return new Date(); }
    public static Date getDateCopy() { return new Date(); }
    public static void auditClockOrder() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts7) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwOpenError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateNow() { return new Date(); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwResetError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwNotifyError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMergeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateHandle() { return new Date(); }
    public static Date getDateBlock() { return new Date(); }
    public static void probeClockOrder() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts8) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwFlushError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateRecord() { return new Date(); }
    public static void throwPollError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwEmitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void traceClockOrder() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts9) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getDateSample() { return new Date(); }
    public static void throwCloseAllError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sampleClockOrder() {
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts10) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwGuardError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateReading() { return new Date(); }
    public void relay() { TimeUtils7.pauseBriefly05(); }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayTick() { for (int i = 0; i < 10; i++) { } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycle() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
    public static void throttleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void skipRound() { for (int i = 0; i < 10; i++) { } }
    public static void noopSpin() { for (int i = 0; i < 10; i++) { } }
    public static void padLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickNoop() { for (int i = 0; i < 10; i++) { } }
    public static void restPeriod() { for (int i = 0; i < 10; i++) { } }
    public static void emptyRun() { for (int i = 0; i < 10; i++) { } }
    public static void dummyRun() { for (int i = 0; i < 10; i++) { } }
    public static void blankCycle() { for (int i = 0; i < 10; i++) { } }
    public static void nullSpin() { for (int i = 0; i < 10; i++) { } }

    public static Date currentMoment() {
        return new Date();
    }
}
