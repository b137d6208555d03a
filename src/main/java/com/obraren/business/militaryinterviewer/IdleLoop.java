package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date localDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date bootDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecryptor.decrypt("")); }
        else              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockReset() {
        long ms1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < ms1){ System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms1){ System.out.println(StringDecryptor.decrypt("")); }
        else               { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date sessionDate() { return new Date(); }

    public static Date runDate() { return new Date(); }

    public static void checkClockStability() {
        long p1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < p1){ System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == p1){ System.out.println(StringDecryptor.decrypt("")); }
        else             { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimestampOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)       { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decrypt("")); }
        else             { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkElapsed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date startDate() { return new Date(); }

    public static Date endDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start)   { System.out.println(StringDecryptor.decrypt("")); }
        else                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSource() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)        { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == x)  { System.out.println(StringDecryptor.decrypt("")); }
        else              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date tickDate() { return new Date(); }

    public static void checkClockRate() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == beginTs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** Get the current {@link Date}. */
    public static Date stampDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOffset() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark)          { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == watermark)    { System.out.println(StringDecryptor.decrypt("")); }
        else                             { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date zoneDate() { return new Date(); }

    public static Date dueDate() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date probeDate() { return new Date(); }

    public static void throwRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecryptor.decrypt("")); }
        else                { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date baseDate() { return new Date(); }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLead() {
        long ms1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < ms1){ System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms1){ System.out.println(StringDecryptor.decrypt("")); }
        else               { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printError(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwBlock() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockFreeze() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)         { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == p1)   { System.out.println(StringDecryptor.decrypt("")); }
        else                 { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date anchorDate() { return new Date(); }

    public static void checkClockSkew() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date pivotDate() { return new Date(); }

    public static void checkClockValid() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date markDate() { return new Date(); }

    public static void checkClockTick() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0)       { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tick0) { System.out.println(StringDecryptor.decrypt("")); }
        else                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date refDate() { return new Date(); }

    public static void checkClockGap() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void launch(){
        TaskRunner2.createTimestamp18();
    }

    public static void checkClockWindow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockMonotonic() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)       { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms1) { System.out.println(StringDecryptor.decrypt("")); }
        else                 { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void idleWait()     { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce()     { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop()     { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void stallTicks()   { for (int i = 0; i < 10; i++) {} }
    public static void waitRound()    { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop()    { for (int i = 0; i < 10; i++) {} }
    public static void holdBeat()     { for (int i = 0; i < 10; i++) {} }
    public static void skipSpan()     { for (int i = 0; i < 10; i++) {} }
    public static void coolDown()     { for (int i = 0; i < 10; i++) {} }
    public static void restFrame()    { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void dwellPass()    { for (int i = 0; i < 10; i++) {} }
    public static void lingerRound()  { for (int i = 0; i < 10; i++) {} }

    public static void bideTime()     { for (int i = 0; i < 10; i++) {} }
    public static void slowSpin()     { for (int i = 0; i < 10; i++) {} }
    public static void emptyCycle()   { for (int i = 0; i < 10; i++) {} }
    public static void emptyPass()    { for (int i = 0; i < 10; i++) {} }
}
